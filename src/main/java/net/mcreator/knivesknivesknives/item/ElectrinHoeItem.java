/*
 * Registers a hoe on an inline IItemTier whose six values match the electrin pickaxe's tier
 * exactly. Both the tier and the item are built only when the queued supplier runs.
 */
package net.mcreator.knivesknivesknives.item;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnivesKnivesKnivesModElements.ModElement.Tag
public class ElectrinHoeItem extends KnivesKnivesKnivesModElements.ModElement {
	@ObjectHolder("knives_knives_knives:electrin_hoe")
	public static final Item item = null;
	public ElectrinHoeItem(KnivesKnivesKnivesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number after the tier, an attack-speed modifier: -3f on the base
		// of 4 gives 1 attack per second. The empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads ElectrinGemItem.item lazily, so the call needs that item to be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(ElectrinGemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
		}.setRegistryName("electrin_hoe"));
	}
}
