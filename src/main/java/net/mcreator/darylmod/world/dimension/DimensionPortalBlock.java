/*
 * Provides one portal block class used by both dimension elements: portalSpawn looks for an
 * air-filled upright frame of a supplied block and fills its inside with this block, and the
 * collision handler moves a touching entity between the overworld and one fixed destination. The
 * frame block and destination belong to each instance, and the frame is read through a supplier
 * only when a frame is checked.
 */
package net.mcreator.darylmod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block that the UMPTOPIA and Red dimensions share: it opens inside a finished upright
 * frame of its frame block, and carries whatever touches it to its dimension, or back to the
 * overworld from there.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Caps both corner searches and the inside size; the width and height loops can reach MAX_SIZE
	 * + 1, which the size check then refuses.
	 */
	private static final int MAX_SIZE = 21;
	/**
	 * Read only at check time, so a frame block whose holder is filled after this portal is built
	 * still resolves.
	 */
	private final Supplier<Block> frame;
	private final RegistryKey<World> destination;

	public DimensionPortalBlock(Supplier<Block> frame, RegistryKey<World> destination) {
		// Hardness -1 keeps the block from being mined, and the lambda gives every state light
		// level 11.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200947_a(SoundType.field_185853_f)
				.func_235838_a_(s -> 11));
		this.frame = frame;
		this.destination = destination;
	}

	/**
	 * Fills the frame around the air at pos with portal blocks, trying a frame along X, then along Z.
	 * The inside must be all air, 2 to 21 wide and 3 to 21 high; without a whole frame nothing
	 * changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		if (!fillFrame(world, pos, Direction.EAST))
			fillFrame(world, pos, Direction.SOUTH);
	}

	/**
	 * Works in one upright plane, with right as the width direction. Example: a 2 by 3 air inside
	 * clicked at its top cell walks down two blocks and left to the inner edge, counts width 2 and
	 * height 3, checks the frame, then places 6 portal blocks.
	 */
	private boolean fillFrame(World world, BlockPos pos, Direction right) {
		Direction left = right.func_176734_d();
		BlockPos corner = pos;
		for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177972_a(left)); i++)
			corner = corner.func_177972_a(left);
		int width = 0;
		while (width <= MAX_SIZE && world.func_175623_d(corner.func_177967_a(right, width)))
			width++;
		int height = 0;
		while (height <= MAX_SIZE && isOpenRow(world, corner.func_177981_b(height), right, width))
			height++;
		// Returns false with nothing changed, letting portalSpawn try the other axis.
		if (width < 2 || width > MAX_SIZE || height < 3 || height > MAX_SIZE)
			return false;
		// Only the four sides are checked: the rows below and above the inside and the columns
		// beside it, not the diagonal corner positions.
		for (int i = 0; i < width; i++)
			if (!isFrame(world, corner.func_177967_a(right, i).func_177977_b()) || !isFrame(world, corner.func_177967_a(right, i).func_177981_b(height)))
				return false;
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.func_177972_a(left).func_177981_b(h)) || !isFrame(world, corner.func_177967_a(right, width).func_177981_b(h)))
				return false;
		for (int i = 0; i < width; i++)
			for (int h = 0; h < height; h++)
				world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(h), func_176223_P(), 18);
		return true;
	}

	private static boolean isOpenRow(World world, BlockPos start, Direction right, int width) {
		for (int i = 0; i < width; i++)
			if (!world.func_175623_d(start.func_177967_a(right, i)))
				return false;
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	/**
	 * On the server, sends the entity to the same coordinates in the destination, or in the
	 * overworld when it is already there. An entity that has just come through waits out its
	 * cooldown first, and standing in the portal keeps the cooldown up.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.func_201670_d() || !(world instanceof ServerWorld))
			return;
		if (entity.func_242280_ah()) {
			entity.func_242279_ag();
			return;
		}
		// Example: an entity already in the destination goes to the overworld, while one in the
		// overworld or any other dimension goes to the destination.
		RegistryKey<World> target = world.func_234923_W_() == destination ? World.field_234918_g_ : destination;
		ServerWorld targetWorld = ((ServerWorld) world).func_73046_m().func_71218_a(target);
		if (targetWorld != null) {
			// The cooldown is set before the move, so on the far side the entity waits instead of
			// being sent straight back.
			entity.func_242279_ag();
			entity.changeDimension(targetWorld, new ITeleporter() {
			});
		}
	}
}
