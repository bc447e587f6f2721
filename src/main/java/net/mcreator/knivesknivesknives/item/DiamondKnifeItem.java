/*
 * Registers a diamond knife as a plain SwordItem with an inline IItemTier, placed in the mod's
 * tab. The queued supplier builds the item and its tier only when it is invoked at registration
 * time, not when this element is constructed.
 */
package net.mcreator.knivesknivesknives.item;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnivesKnivesKnivesModElements.ModElement.Tag
public class DiamondKnifeItem extends KnivesKnivesKnivesModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; null before injection.
	 */
	@ObjectHolder("knives_knives_knives:diamond_knife")
	public static final Item item = null;
	public DiamondKnifeItem(KnivesKnivesKnivesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 3 and -0.5f after the tier are SwordItem's attack-damage and attack-speed modifiers,
		// and the speed adds to the base of 4, giving 3.5 attacks per second. The empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
		}.setRegistryName("diamond_knife"));
	}
}
