/*
 * Registers one sword-type item whose two overridden hooks pass the acting entity to two procedure
 * classes. initElements only queues a supplier, so the item is built when that supplier is
 * invoked, and the static holder field is how other code reaches it afterwards. Each hook builds a
 * fresh dependency map per call, so nothing is kept between calls.
 */
package net.mcreator.darylmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darylmod.DarylModModElements;
import net.mcreator.darylmod.procedures.AirstaffRightClickedInAirProcedure;
import net.mcreator.darylmod.procedures.AirstaffToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class AirstaffItem extends DarylModModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the item registered as
	 * daryl_mod:airstaff, so it must match the registry name given below.
	 */
	@ObjectHolder("daryl_mod:airstaff")
	public static final Item block = null;
	public AirstaffItem(DarylModModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first and its result is returned unchanged, so the procedure
				// runs on every call but cannot change what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AirstaffRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// The procedure runs only on ticks where the isSelected argument is true;
				// otherwise only the parent's behavior applies.
				if (isSelected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AirstaffToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("airstaff"));
	}
}
