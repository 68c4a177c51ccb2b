// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a player's 36 main slots, 4 armor slots and off hand, and the cursor stack.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack itemStack = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70445_o() {
		return itemStack;
	}

	public void func_70437_b(ItemStack stack) {
		this.itemStack = stack;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** Each stack gets its tick, and each worn piece its armor tick. */
	public void func_70429_k() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); ++i)
				list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	private boolean canMergeStacks(ItemStack there, ItemStack stack) {
		// Compares only the items, where the game also requires equal tags.
		return !there.func_190926_b() && there.func_77969_a(stack) && there.func_77985_e() && there.func_190916_E() < Math.min(there.func_77976_d(), func_70297_j_());
	}

	/** The held slot, then the off hand, then the main slots in order: the first that can take more of the stack. */
	public int func_70432_d(ItemStack stack) {
		if (canMergeStacks(func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (canMergeStacks(func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (canMergeStacks(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	/** Stores what fits; returns whether all of it did. */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack returns true here but false in the game, which also discards whatever a
		// creative player can't store.
		while (!stack.func_190926_b()) {
			int slot = func_70432_d(stack);
			if (slot == -1)
				slot = func_70447_i();
			if (slot == -1)
				return false;
			ItemStack there = func_70301_a(slot);
			if (there.func_190926_b()) {
				func_70299_a(slot, stack.func_77979_a(Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), func_70297_j_()))));
			} else {
				int moved = Math.min(Math.min(there.func_77976_d(), func_70297_j_()) - there.func_190916_E(), stack.func_190916_E());
				there.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		return true;
	}

	/** On the server, stores what fits and drops the rest. */
	public void func_191975_a(World world, ItemStack stack) {
		if (!world.func_201670_d() && !func_70441_a(stack))
			field_70458_d.func_71019_a(stack, false);
	}
}
