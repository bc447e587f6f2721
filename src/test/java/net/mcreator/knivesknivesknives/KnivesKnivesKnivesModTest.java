/*
 * Loads the mod once before any test, then reads what that load left behind: the item and block
 * registries, the tab and the static holder fields. Nothing is reloaded or reset between tests, so
 * all of them share one registry state.
 */
package net.mcreator.knivesknivesknives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.knivesknivesknives.block.ElectrinOreBlockBlock;
import net.mcreator.knivesknivesknives.item.ElectrinGemItem;
import net.mcreator.knivesknivesknives.item.IronKnifeItem;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One test a job, on the mod as the host loads it.
 */
class KnivesKnivesKnivesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the registries and the @ObjectHolder fields; the tests below only read them.
		ModLoader.load(KnivesKnivesKnivesMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("knives_knives_knives", name));
	}

	@Test
	void loadingInitialisesTaggedElementsInSortidOrderAndFillsHolders() {
		// Each element adds its items in initElements, so they register in sortid order.
		List<String> ids = Arrays.asList("iron_knife", "gold_knife", "diamond_knife", "electrin_ore_block", "electrin_gem", "electrin_pickaxe", "electrin_axe",
				"electrin_sword", "electrin_shovel", "electrin_hoe", "electrin_armorhelmet", "electrin_armorbody", "electrin_armorlegs", "electrin_armorboots",
				"electrin_knife");
		// The whole ordered list is compared, so an extra, missing or reordered item fails;
		// electrin_gem, whose element has sortid 16, must fall after electrin_ore_block and before
		// electrin_pickaxe.
		assertEquals(ids.stream().map(id -> "knives_knives_knives:" + id).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals("knives_knives_knives:electrin_ore_block", ElectrinOreBlockBlock.block.getRegistryName().toString());
		assertSame(ElectrinOreBlockBlock.block, ForgeRegistries.BLOCKS.getValues().iterator().next());
		// The block item must hold the very block in the holder, which works because the loader
		// fills block holders before it fires item registration.
		assertSame(ElectrinOreBlockBlock.block, ((BlockItem) item("electrin_ore_block")).block);
		assertSame(item("iron_knife"), IronKnifeItem.item);
	}

	@Test
	void knivesTabHoldsEveryItem() {
		ItemGroup tab = KnivesTabItemGroup.tab;
		assertEquals("tabknives_tab", tab.label);
		assertSame(IronKnifeItem.item, tab.func_78016_d().item);
		// The host's ItemGroup returns false here, so true must come from the tab's own override.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		// With the count of 15 above, this proves every registered item, the block item included,
		// sits in this one tab; the id is the failure message.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.group, item.getRegistryName().toString()));
	}

	/**
	 * All eight values go into one list so a failure shows them side by side; each parameter has
	 * its getter's primitive type, because a boxed Integer 3 never equals a Float 3.0.
	 */
	private static void assertTiered(Class<?> kind, String name, int uses, float efficiency, float damage, int level, int enchantability, Item repair,
			float attackDamage, float attackSpeed) {
		TieredItem item = (TieredItem) item(name);
		IItemTier tier = item.tier;
		assertTrue(kind.isInstance(item), name);
		assertEquals(Arrays.asList(uses, efficiency, damage, level, enchantability, repair, attackDamage, attackSpeed),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						tier.func_200924_f().stacks[0].item, item.attackDamage, item.attackSpeed),
				name);
	}

	@Test
	void knivesHaveTheirTiersAndRepairItems() {
		// The vanilla repair items come from the host's Items, here the iron ingot, gold ingot and
		// diamond.
		assertTiered(SwordItem.class, "iron_knife", 502, 5f, 0f, 1, 5, Items.field_151042_j, 3, -1.5f);
		assertTiered(SwordItem.class, "gold_knife", 132, 5f, -1f, 1, 5, Items.field_151043_k, 3, -2f);
		assertTiered(SwordItem.class, "diamond_knife", 3122, 5f, 1f, 1, 5, Items.field_151045_i, 3, -0.5f);
		assertTiered(SwordItem.class, "electrin_knife", 1825, 8f, 2f, 1, 2, ElectrinGemItem.item, 3, 0f);
	}

	@Test
	void electrinToolsAreRepairedWithTheGem() {
		assertTiered(SwordItem.class, "electrin_sword", 1825, 8f, 4f, 4, 25, ElectrinGemItem.item, 3, -2.6f);
		assertTiered(PickaxeItem.class, "electrin_pickaxe", 1825, 8f, 2f, 4, 25, ElectrinGemItem.item, 1, -3f);
		assertTiered(AxeItem.class, "electrin_axe", 1825, 8f, 7f, 4, 25, ElectrinGemItem.item, 1, -3.2f);
		assertTiered(ShovelItem.class, "electrin_shovel", 1825, 8f, 1f, 4, 25, ElectrinGemItem.item, 1, -3f);
		// The expected attack damage 0 comes from HoeItem, whose constructor passes 0 to
		// TieredItem instead of taking a damage argument.
		assertTiered(HoeItem.class, "electrin_hoe", 1825, 8f, 2f, 4, 25, ElectrinGemItem.item, 0, -3f);
	}

	@Test
	void electrinArmorStatsAndTexturesFollowTheSlot() {
		// Indexed by slot ordinal, FEET, LEGS, CHEST, HEAD; e.g. CHEST has ordinal 2, so it
		// expects electrin_armorbody with durability 448 and defence 9.
		String[] pieces = { "electrin_armorboots", "electrin_armorlegs", "electrin_armorbody", "electrin_armorhelmet" };
		int[] durability = { 364, 420, 448, 308 }, defence = { 5, 11, 9, 7 };
		// The host's EquipmentSlotType has just these four slots, so each ordinal stays inside the
		// arrays.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item(pieces[slot.ordinal()]);
			IArmorMaterial material = piece.material;
			assertSame(slot, piece.slot);
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(defence[slot.ordinal()], material.func_200902_b(slot));
			assertEquals(16, material.func_200900_a());
			assertEquals(1.3f, material.func_200901_e());
			assertSame(ElectrinGemItem.item, material.func_200898_c().stacks[0].item);
			for (EquipmentSlotType worn : EquipmentSlotType.values()) {
				// Stack, entity and type are null, so the texture may depend only on the worn
				// slot: layer 2 for LEGS, layer 1 for every other slot.
				String texture = piece.getArmorTexture(null, null, worn, null);
				assertEquals("knives_knives_knives:textures/models/armor/electrin_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The id becomes a classpath path, e.g.
				// knives_knives_knives:textures/models/armor/electrin_layer_1.png turns into
				// /assets/knives_knives_knives/textures/models/armor/electrin_layer_1.png, so the
				// png must exist on the classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void electrinOreBlockDropsItselfWithoutLoot() {
		Block block = ElectrinOreBlockBlock.block;
		Block.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(Arrays.asList(5f, 10f, 0, 4), Arrays.asList(properties.hardness, properties.resistance, properties.light, properties.harvestLevel));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// The host's Block gives an empty list, so this single drop must come from the ore block's
		// own override; the state and builder carry no data.
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void electrinGemIsAPlainItemInTheTab() {
		Item gem = item("electrin_gem");
		assertSame(ElectrinGemItem.item, gem);
		// An exact class match, so any subclass of Item would fail.
		assertEquals(Item.class, gem.getClass());
		assertSame(KnivesTabItemGroup.tab, gem.group);
	}
}
