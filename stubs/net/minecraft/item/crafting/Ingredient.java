// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: what a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike the game, an ingredient with no stacks never matches here, while the game lets it
		// match an empty stack.
		return stack != null && Arrays.stream(matchingStacks).anyMatch(m -> m.func_77973_b() == stack.func_77973_b());
	}
}
