/*
 * Runs the same load as the tests, then reads only what it filled: the tab, the item registry and
 * the ore block holder.
 */
package start;

import java.util.stream.Collectors;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesMod;
import net.mcreator.knivesknivesknives.block.ElectrinOreBlockBlock;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Loads the mod through the stand-in host, as Forge does, and prints the Knives tab, each item in
 * it with its repair item, and what the ore block drops.
 */
public class KnivesKnivesKnivesStart {
	public static void main(String[] args) throws Exception {
		ModLoader.load(KnivesKnivesKnivesMod.class);
		ItemGroup tab = KnivesTabItemGroup.tab;
		System.out.println("tab " + tab.label + ": icon " + id(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.group != tab)
				continue;
			// Tools and swords give their tier's ingredient, armor its material's; any other item,
			// such as the plain gem, gets null and prints just its id.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : null;
			System.out.println("  " + item.getRegistryName() + (repair == null ? "" : ", repaired with " + id(repair.stacks[0])));
		}
		// Going by the tests, this prints "1 knives_knives_knives:electrin_ore_block"; an empty
		// drop list would print nothing after "drops".
		System.out.println("electrin ore block drops " + ElectrinOreBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder()).stream()
				.map(stack -> stack.count + " " + id(stack)).collect(Collectors.joining(", ")));
	}

	private static ResourceLocation id(ItemStack stack) {
		// The cast is needed because IItemProvider has no getRegistryName; it holds for Items and
		// Blocks, both registry entries, and throws for any other provider.
		return ((ForgeRegistryEntry<?>) stack.item).getRegistryName();
	}
}
