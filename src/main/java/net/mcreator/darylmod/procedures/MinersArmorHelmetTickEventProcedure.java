/*
 * Gives the entity from the dependency map a single potion effect lasting one tick. The effect
 * therefore holds only while something keeps calling executeProcedure. A missing or null "entity"
 * value ends the call early, and only a missing key is logged.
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
public class MinersArmorHelmetTickEventProcedure extends DarylModModElements.ModElement {
	public MinersArmorHelmetTickEventProcedure(DarylModModElements instance) {
		super(instance, 661);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarylModMod.LOGGER.warn("Failed to load dependency entity for procedure MinersArmorHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 2));
	}
}
