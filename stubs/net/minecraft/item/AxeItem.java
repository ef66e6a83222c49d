// Stands in for the game's API.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public final float attackSpeed;

    /**
     * Drops attackDamage, which the game adds to the tier's damage.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); this.attackSpeed = attackSpeed; }
}
