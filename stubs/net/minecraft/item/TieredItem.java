// Stand-in for Minecraft, the host: only what the mod calls (see README).
package net.minecraft.item;

/** Keeps the tier, attack damage and attack speed that a tool or sword is given. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
