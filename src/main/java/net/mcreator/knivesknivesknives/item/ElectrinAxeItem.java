/*
 * Registers an axe built on an inline IItemTier whose Ingredient is read from ElectrinGemItem.item
 * each time it is requested. Because Forge injects that field, the Ingredient is only meaningful
 * after item registration.
 */
package net.mcreator.knivesknivesknives.item;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnivesKnivesKnivesModElements.ModElement.Tag
public class ElectrinAxeItem extends KnivesKnivesKnivesModElements.ModElement {
	@ObjectHolder("knives_knives_knives:electrin_axe")
	public static final Item item = null;
	public ElectrinAxeItem(KnivesKnivesKnivesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage modifier (1f) and an attack-speed modifier (-3.2f). The
		// speed adds to the base of 4, leaving 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectrinGemItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
		}.setRegistryName("electrin_axe"));
	}
}
