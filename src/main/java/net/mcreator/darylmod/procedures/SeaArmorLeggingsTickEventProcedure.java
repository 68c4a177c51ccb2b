/*
 * Applies two potion effects, each one tick long and at amplifier 10, to the entity in the
 * dependency map. Holding them requires repeated calls to executeProcedure. Calls with no key, a
 * null value or a non-living entity change nothing.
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
public class SeaArmorLeggingsTickEventProcedure extends DarylModModElements.ModElement {
	public SeaArmorLeggingsTickEventProcedure(DarylModModElements instance) {
		super(instance, 689);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarylModMod.LOGGER.warn("Failed to load dependency entity for procedure SeaArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1, 10));
	}
}
