/*
 * Applies two one-tick potion effects to the entity in the dependency map. Because each lasts a
 * single tick, the effects stay active only while executeProcedure keeps being called. A missing
 * key, a null value or a non-LivingEntity entity leads to no effect.
 */
package net.mcreator.darylmod.procedures;

import java.util.Map;

import net.mcreator.darylmod.DarylModMod;
import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DarylModModElements.ModElement.Tag
public class LoArmorBodyTickEventProcedure extends DarylModModElements.ModElement {
	public LoArmorBodyTickEventProcedure(DarylModModElements instance) {
		super(instance, 658);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning and a present null value is not, but both return
		// early.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarylModMod.LOGGER.warn("Failed to load dependency entity for procedure LoArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each application re-tests the type, so a non-living entity skips both effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 1));
	}
}
