// Stands in for the game's API.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    /**
     * Drops both attack values, which the game's tool keeps.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
