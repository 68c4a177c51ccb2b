/*
 * Applies two one-tick potion effects at amplifier 2 to the entity given in the dependency map, so
 * they last only while executeProcedure keeps being called. Invalid input returns early: a missing
 * key logs a warning, and a null value or non-living entity does nothing.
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
public class SpeedyArmorBootsTickEventProcedure extends DarylModModElements.ModElement {
	public SpeedyArmorBootsTickEventProcedure(DarylModModElements instance) {
		super(instance, 667);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarylModMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedyArmorBootsTickEvent!");
			return;
		}
		// This cast throws ClassCastException for a non-Entity value.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 2));
	}
}
