/*
 * Applies three potion effects to the entity taken from the dependency map. Each effect is an
 * EffectInstance lasting one tick, so the effects last only while callers keep invoking
 * executeProcedure. Nothing happens for a missing or null entity or for an entity that is not a
 * LivingEntity.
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
public class AirstaffToolInHandTickProcedure extends DarylModModElements.ModElement {
	public AirstaffToolInHandTickProcedure(DarylModModElements instance) {
		super(instance, 494);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning, while a key mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarylModMod.LOGGER.warn("Failed to load dependency entity for procedure AirstaffToolInHandTick!");
			return;
		}
		// This cast throws ClassCastException if the map holds a non-Entity value.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3));
	}
}
