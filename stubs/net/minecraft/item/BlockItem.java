// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the item form of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (!context.func_195991_k().func_175623_d(pos) || !context.func_195999_j().func_175151_a(pos, context.func_196000_l(), context.func_195996_i()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null || !state.func_196955_c(context.func_195991_k(), pos))
			return ActionResultType.FAIL;
		context.func_195991_k().func_175656_a(pos, state);
		// Shrinks the stack even for creative players, whose stack the game leaves whole.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
