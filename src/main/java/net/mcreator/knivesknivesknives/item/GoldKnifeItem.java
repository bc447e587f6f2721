/*
 * Registers a gold knife as a SwordItem with an inline tier whose Ingredient comes from a vanilla
 * Items constant. Unlike the electrin tools, it needs no other mod item to be injected before that
 * Ingredient can be built.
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
public class GoldKnifeItem extends KnivesKnivesKnivesModElements.ModElement {
	/**
	 * Forge injects the registered gold knife here; the field reads null before that.
	 */
	@ObjectHolder("knives_knives_knives:gold_knife")
	public static final Item item = null;
	public GoldKnifeItem(KnivesKnivesKnivesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// With 3 as the damage modifier and -2f as the speed modifier, the knife attacks 4 - 2 = 2
		// times per second. The empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
		}.setRegistryName("gold_knife"));
	}
}
