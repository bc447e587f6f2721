/*
 * Registers the electrin knife as a SwordItem with its own inline tier. Unlike the other electrin
 * tools, its tier returns 1 and 2 for the two ints after the floats rather than 4 and 25. Its
 * Ingredient is read from the injected ElectrinGemItem.item field when requested.
 */
package net.mcreator.knivesknivesknives.item;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnivesKnivesKnivesModElements.ModElement.Tag
public class ElectrinKnifeItem extends KnivesKnivesKnivesModElements.ModElement {
	@ObjectHolder("knives_knives_knives:electrin_knife")
	public static final Item item = null;
	public ElectrinKnifeItem(KnivesKnivesKnivesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// 3 is SwordItem's attack-damage modifier and 0f its attack-speed modifier, so the knife
		// keeps the full base speed of 4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectrinGemItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
		}.setRegistryName("electrin_knife"));
	}
}
