// Stands in for the game's API.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) { this.items = items; }

    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }

    /**
     * A null stack throws here; the game returns false.
     */
    public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(i -> i.func_199767_j() == stack.item); }
}
