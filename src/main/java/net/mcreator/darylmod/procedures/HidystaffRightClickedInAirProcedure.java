/*
 * Reads an entity and an item stack from a dependency map, gives a living entity a timed potion
 * effect, then takes one point of damage from the stack and removes one item when that damage
 * breaks it. Both keys must hold non-null values before anything happens.
 */
package net.mcreator.darylmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.darylmod.DarylModMod;
import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DarylModModElements.ModElement.Tag
public class HidystaffRightClickedInAirProcedure extends DarylModModElements.ModElement {
	public HidystaffRightClickedInAirProcedure(DarylModModElements instance) {
		super(instance, 246);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs its warning, while a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarylModMod.LOGGER.warn("Failed to load dependency entity for procedure HidystaffRightClickedInAir!");
			return;
		}
		// Checked only after the entity passed, so when both keys are missing only the entity
		// warning is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarylModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HidystaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Hides the user for 200 ticks at level 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0));
		// One use of the staff is spent; a spent staff is used up.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			// The damage call returned true for a broken item; shrinking by one and then clearing
			// the damage empties a stack of one and leaves any remaining items undamaged.
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
