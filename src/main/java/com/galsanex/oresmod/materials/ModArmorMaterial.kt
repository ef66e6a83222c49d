/*
 * Defines the armour stats of eight materials as an IArmorMaterial enum whose overrides return
 * each constant's own values. Durability and protection are looked up by the slot's index in
 * four-entry arrays, 0 to 3 for feet, legs, chest and head.
 */
package com.galsanex.oresmod.materials

import com.galsanex.oresmod.OresMod
import com.galsanex.oresmod.items.materials.*
import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.item.IArmorMaterial
import net.minecraft.item.crafting.Ingredient
import net.minecraft.util.IItemProvider
import net.minecraft.util.SoundEvent
import net.minecraft.util.SoundEvents

enum class ModArmorMaterial(private val maxDamageFactor: Int, private val damageReductionAmounts: IntArray,
                            private val enchantability: Int, private val soundEvent: SoundEvent,
                            private val toughness: Float, private val knockbackResistance: Float,
                            private val repairItem: IItemProvider): IArmorMaterial {
    TIN(10, intArrayOf(1, 3, 4, 1), 8, SoundEvents.field_187725_r, 0f, 0f, TinIngot),
    ZINC(11, intArrayOf(1, 3, 4, 2), 9, SoundEvents.field_187725_r, 0f, 0f, ZincIngot),
    COPPER(12, intArrayOf(1, 4, 5, 2), 10, SoundEvents.field_187725_r, 0f, 0f, CopperIngot),
    BRONZE(16, intArrayOf(2, 5, 6, 2), 12, SoundEvents.field_187725_r, 0f, 0f, BronzeIngot),
    BRASS(15, intArrayOf(2, 5, 6, 2), 16, SoundEvents.field_187722_q, 0f, 0f, BrassIngot),
    STEEL(20, intArrayOf(2, 5, 7, 3), 9, SoundEvents.field_187725_r, 0.5f, 0f, SteelIngot),
    RUBY(25, intArrayOf(3, 6, 7, 3), 12, SoundEvents.field_187716_o, 1f, 0f, Ruby),
    SAPPHIRE(28, intArrayOf(3, 6, 8, 3), 12, SoundEvents.field_187716_o, 1.5f, 0f, Sapphire);

    /**
     * Base durability for the slot times the factor: a STEEL helmet gives 11 × 20 = 220, and STEEL
     * boots 13 × 20 = 260.
     */
    override fun func_200896_a(slot: EquipmentSlotType) = MAX_DAMAGE[slot.func_188454_b()] * maxDamageFactor
    /**
     * Protection per slot in the same order, so a STEEL chestplate gives 7.
     */
    override fun func_200902_b(slot: EquipmentSlotType) = damageReductionAmounts[slot.func_188454_b()]
    override fun func_200900_a() = enchantability
    override fun func_200899_b() = soundEvent
    override fun func_200898_c(): Ingredient = Ingredient.func_199804_a(repairItem)
    /**
     * The mod id and the lowercased constant name, such as oresmod:steel for STEEL.
     */
    override fun func_200897_d() = "${OresMod.MOD_ID}:${name.lowercase()}"
    override fun func_200901_e() = toughness
    override fun func_230304_f_() = knockbackResistance

    /**
     * Base durability per slot in feet, legs, chest, head order.
     */
    private companion object { val MAX_DAMAGE = intArrayOf(13, 15, 16, 11) }
}
