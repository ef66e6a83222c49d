/*
 * Defines the tool stats of eight materials as an IItemTier enum. Each override returns the
 * constant's value unchanged, and the repair ingredient is built anew on each call from the
 * constant's repair item.
 */
package com.galsanex.oresmod.materials

import com.galsanex.oresmod.items.materials.*
import net.minecraft.item.IItemTier
import net.minecraft.item.crafting.Ingredient
import net.minecraft.util.IItemProvider

enum class ModItemTier(private val harvestLevel: Int, private val maxUses: Int, private val efficiency: Float,
                       private val attackDamage: Float, private val enchantability: Int,
                       private val repairItem: IItemProvider): IItemTier {
    TIN(1, 160, 4.5f, 1f, 8, TinIngot),
    ZINC(1, 170, 4.5f, 1f, 9, ZincIngot),
    COPPER(1, 200, 5f, 1.5f, 10, CopperIngot),
    BRONZE(2, 320, 6f, 2f, 12, BronzeIngot),
    BRASS(2, 300, 6.5f, 2f, 16, BrassIngot),
    STEEL(2, 600, 7f, 2.5f, 10, SteelIngot),
    RUBY(2, 1000, 7.5f, 3f, 12, Ruby),
    SAPPHIRE(2, 1100, 8f, 3f, 12, Sapphire);

    override fun func_200926_a() = maxUses
    override fun func_200928_b() = efficiency
    override fun func_200929_c() = attackDamage
    override fun func_200925_d() = harvestLevel
    override fun func_200927_e() = enchantability
    /**
     * Accepts only this tier's own material item, so copper tools reject a tin ingot.
     */
    override fun func_200924_f(): Ingredient = Ingredient.func_199804_a(repairItem)
}
