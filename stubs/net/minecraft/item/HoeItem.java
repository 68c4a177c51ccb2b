// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a hoe.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no fast-mined blocks, unlike the game's hoe.
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties, ToolType.HOE);
	}
}
