// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: whether a player's held item can harvest a block.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	/** A block that needs no tool always drops; otherwise the held item must be its tool, at its level or above. */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (!state.func_235783_q_())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		// Here Forge falls back to the player's vanilla harvest check rather than false, and it
		// also posts a harvest-check event.
		if (stack.func_190926_b() || tool == null)
			return false;
		int level = stack.getHarvestLevel(tool, player, state);
		return level >= 0 && level >= state.getHarvestLevel();
	}
}
