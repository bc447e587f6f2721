/*
 * Registers one block and its block item with the mod's element system. initElements queues a
 * supplier for CustomBlock and a supplier for a BlockItem that wraps the injected block field and
 * reuses its registry name, so the item supplier must run only after the block is registered and
 * injected. CustomBlock is set up for pickaxe harvesting and falls back to dropping itself.
 */
package net.mcreator.knivesknivesknives.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KnivesKnivesKnivesModElements.ModElement.Tag
public class ElectrinOreBlockBlock extends KnivesKnivesKnivesModElements.ModElement {
	/**
	 * Forge injects the registered block here by its id; the field is null until then.
	 */
	@ObjectHolder("knives_knives_knives:electrin_ore_block")
	public static final Block block = null;
	public ElectrinOreBlockBlock(KnivesKnivesKnivesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// By Forge's harvest rules, breaking this block for drops needs a pickaxe with harvest
			// level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("electrin_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is, and only an empty one is replaced: zero
			// drops becomes one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
