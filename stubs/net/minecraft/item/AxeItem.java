// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: an axe, fast on wood and plants too.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no set of fast-mined blocks, unlike the game's axe.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties, ToolType.AXE);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151575_d || material == Material.field_151585_k ? field_77864_a : super.func_150893_a(stack, state);
	}
}
