// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a pickaxe.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no blocks, where the game's pickaxe names the stone blocks it suits and also
		// speeds up on rock and metal materials.
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties, ToolType.PICKAXE);
	}
}
