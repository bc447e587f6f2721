// Stand-in for Minecraft, the host: only what the mod calls (see README).
package net.minecraft.inventory;

/** The armor slots, in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * Unlike Minecraft's, this enum has no MAINHAND or OFFHAND, so FEET is ordinal 0.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
