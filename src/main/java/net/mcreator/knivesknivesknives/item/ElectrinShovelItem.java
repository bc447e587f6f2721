/*
 * Registers a shovel on an inline IItemTier, queued as a supplier so it is built during
 * registration. Its tier matches the pickaxe's except that the third value is 1f instead of 2f.
 */
package net.mcreator.knivesknivesknives.item;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KnivesKnivesKnivesModElements.ModElement.Tag
public class ElectrinShovelItem extends KnivesKnivesKnivesModElements.ModElement {
	@ObjectHolder("knives_knives_knives:electrin_shovel")
	public static final Item item = null;
	public ElectrinShovelItem(KnivesKnivesKnivesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage (1f) and attack-speed (-3f) modifiers, and the speed gives
		// 4 - 3 = 1 attack per second. The empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
		}.setRegistryName("electrin_shovel"));
	}
}
