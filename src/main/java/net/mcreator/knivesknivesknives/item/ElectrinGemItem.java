package net.mcreator.knivesknivesknives.item;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.itemgroup.KnivesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the electrin gem, the repair ingredient of the electrin tools and armor.
 */
@KnivesKnivesKnivesModElements.ModElement.Tag
public class ElectrinGemItem extends KnivesKnivesKnivesModElements.ModElement {
	/**
	 * Forge injects the registered gem here. It is null until then.
	 */
	@ObjectHolder("knives_knives_knives:electrin_gem")
	public static final Item item = null;
	public ElectrinGemItem(KnivesKnivesKnivesModElements instance) {
		// Sortid 16 decides when this element adds its item relative to the other elements.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The item is built only when item registration calls this supplier, so the plain name
		// goes under the mod id active then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KnivesTabItemGroup.tab)).setRegistryName("electrin_gem"));
	}
}
