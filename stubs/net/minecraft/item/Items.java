// Stand-in for Minecraft, the host: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");

	/**
	 * These are never put in ForgeRegistries.ITEMS, unlike Minecraft's own items.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
