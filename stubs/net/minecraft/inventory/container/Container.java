// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a container: its slots, shift-click, merging and closing.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/** Merges a stack into a slot range; every container here brings its own. */
	protected abstract boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection);

	/** A closed container gives up the stack held on the cursor. */
	public void func_75134_a(PlayerEntity player) {
		PlayerInventory inventory = player.field_71071_by;
		if (!inventory.func_70445_o().func_190926_b()) {
			player.func_71019_a(inventory.func_70445_o(), false);
			inventory.func_70437_b(ItemStack.field_190927_a);
		}
	}

	public static boolean func_195929_a(ItemStack a, ItemStack b) {
		// Compares items only; the game's version also requires equal tags.
		return a.func_77973_b() == b.func_77973_b();
	}
}
