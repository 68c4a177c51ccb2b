/*
 * Registered item that acts when used on a block. It checks the player against the position next
 * to the clicked one and, when that spot passes the world test, calls the UMPTOPIA portal spawner
 * there. It then calls func_222118_a on the stack with 1 and reports SUCCESS.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.world.dimension.UMPTOPIADimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UMPTOPIAItem extends Item {

	@ObjectHolder("daryl_mod:umptopia")
	public static final Item block = null;

	public UMPTOPIAItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position shifted by the value func_196000_l returns. The same
		// value is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A refused check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos)) {
			UMPTOPIADimension.portal.portalSpawn(world, pos);
		}

		// This runs whether or not the portal spawned, so a use that passes the check always ends
		// here and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
