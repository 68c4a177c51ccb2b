// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a set of item slots.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what did not fit; a simulated insert changes nothing. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what was taken; a simulated extract changes nothing. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
