/*
 * Reads an entity from a dependency map and, when it is a living entity, gives it a short timed
 * potion effect; any other entity is left alone.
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
public class AirstaffRightClickedInAirProcedure extends DarylModModElements.ModElement {
	public AirstaffRightClickedInAirProcedure(DarylModModElements instance) {
		super(instance, 495);
	}

	/**
	 * Stateless: each call reads its inputs fresh from the map and changes nothing but the
	 * entity's effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarylModMod.LOGGER.warn("Failed to load dependency entity for procedure AirstaffRightClickedInAir!");
			return;
		}
		// The value is cast without a check, so a non-Entity under this key throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Lifts the user for 40 ticks; amplifier 1 shows as level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1));
	}
}
