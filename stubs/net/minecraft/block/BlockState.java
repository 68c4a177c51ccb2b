// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: one state of a block.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		super(block, values, container);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public boolean func_196958_f() {
		return field_235892_c_.field_149764_J == Material.field_151579_a;
	}

	public int func_185906_d() {
		return field_235892_c_.properties.lightLevel(this);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return field_235892_c_.properties.hardness();
	}

	public boolean func_235783_q_() {
		return field_235892_c_.properties.requiresTool();
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}

	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_196260_a(this, world, pos);
	}

	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		field_235892_c_.func_196262_a(this, world, pos, entity);
	}

	public ToolType getHarvestTool() {
		return field_235892_c_.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return field_235892_c_.getHarvestLevel(this);
	}

	public boolean isToolEffective(ToolType tool) {
		return field_235892_c_.isToolEffective(this, tool);
	}
}
