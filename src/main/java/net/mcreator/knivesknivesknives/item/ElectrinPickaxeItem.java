/*
 * Registers a pickaxe on an inline IItemTier, and the supplier defers building both until
 * registration time. The tier's Ingredient is built from ElectrinGemItem.item on each call, so it
 * depends on that field having been injected.
 */
package net.mcreator.knivesknivesknives.item;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnivesKnivesKnivesModElements.ModElement.Tag
public class ElectrinPickaxeItem extends KnivesKnivesKnivesModElements.ModElement {
	@ObjectHolder("knives_knives_knives:electrin_pickaxe")
	public static final Item item = null;
	public ElectrinPickaxeItem(KnivesKnivesKnivesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets an int damage modifier of 1 and an attack-speed modifier of -3f, so 4 -
		// 3 = 1 attack per second. The empty braces create an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ElectrinGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
		}.setRegistryName("electrin_pickaxe"));
	}
}
