// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a shovel.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no blocks, where the game's shovel names the blocks it suits, such as dirt, sand
		// and gravel.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties, ToolType.SHOVEL);
	}
}
