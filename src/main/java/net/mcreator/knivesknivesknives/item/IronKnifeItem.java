/*
 * Registers an iron knife as a SwordItem whose inline tier builds its Ingredient from a vanilla
 * Items constant rather than a mod item. The SwordItem is constructed only when the queued
 * supplier runs. Because its registry name matches the holder id, Forge then injects it into the
 * item field.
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
public class IronKnifeItem extends KnivesKnivesKnivesModElements.ModElement {
    /**
     * Null until Forge injects the item registered as iron_knife.
     */
    @ObjectHolder("knives_knives_knives:iron_knife")
    public static final Item item = null;

    public IronKnifeItem(KnivesKnivesKnivesModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The 3 and -1.5f after the tier are SwordItem's damage and attack-speed modifiers, so 4 -
        // 1.5 gives 2.5 attacks per second. The empty braces create an anonymous subclass with no
        // overrides.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() { return 502; }

            public float func_200928_b() { return 5f; }

            public float func_200929_c() { return 0f; }

            public int func_200925_d() { return 1; }

            public int func_200927_e() { return 5; }

            public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)); }
        }, 3, -1.5f, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
        }.setRegistryName("iron_knife"));
    }
}
