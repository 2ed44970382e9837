// Stand-in for Minecraft's Ingredient: tests a stack by its item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}

	/**
	 * An ingredient of no stacks matches nothing here; Minecraft's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
