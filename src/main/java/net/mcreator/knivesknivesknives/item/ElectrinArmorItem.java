/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one IArmorMaterial built
 * inline in initElements. Each piece is queued as a supplier, so the ArmorItems are created only
 * when the suppliers run, and every supplier captures the same material object. The material's
 * per-slot values come from fixed four-entry arrays indexed by the slot. Each piece overrides its
 * texture path so the legs use the second model layer and the other pieces the first.
 */
package net.mcreator.knivesknivesknives.item;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KnivesKnivesKnivesModElements.ModElement.Tag
public class ElectrinArmorItem extends KnivesKnivesKnivesModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item registered under the matching id; all
	 * four stay null until injection.
	 */
	@ObjectHolder("knives_knives_knives:electrin_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("knives_knives_knives:electrin_armorbody")
	public static final Item body = null;
	@ObjectHolder("knives_knives_knives:electrin_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("knives_knives_knives:electrin_armorboots")
	public static final Item boots = null;
	public ElectrinArmorItem(KnivesKnivesKnivesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry that is then scaled by 28: index 0 gives 13 * 28
				// = 364 and index 2 gives 16 * 28 = 448. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 11.
				return new int[] { 5, 11, 9, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ElectrinGemItem.item is read when this is called, not when the material is
				// built, so it is only valid after item injection.
				return Ingredient.func_193369_a(new ItemStack(ElectrinGemItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electrin_armor";
			}

			public float func_200901_e() {
				return 1.3f;
			}
		};
		// The four suppliers differ only in slot and registry name, and each repeats the same
		// texture override.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the LEGS slot the path ends in electrin_layer_2.png; for HEAD, CHEST
						// and FEET it ends in electrin_layer_1.png.
						return "knives_knives_knives:textures/models/armor/electrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("electrin_armorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "knives_knives_knives:textures/models/armor/electrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("electrin_armorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "knives_knives_knives:textures/models/armor/electrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("electrin_armorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "knives_knives_knives:textures/models/armor/electrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("electrin_armorboots"));
	}
}
