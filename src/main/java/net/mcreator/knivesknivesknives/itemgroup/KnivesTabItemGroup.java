package net.mcreator.knivesknivesknives.itemgroup;

import net.mcreator.knivesknivesknives.KnivesKnivesKnivesModElements;
import net.mcreator.knivesknivesknives.item.IronKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KnivesKnivesKnivesModElements.ModElement.Tag
public class KnivesTabItemGroup extends KnivesKnivesKnivesModElements.ModElement {
	public static ItemGroup tab;
	public KnivesTabItemGroup(KnivesKnivesKnivesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Assigned in initElements, so tab stays null until this element is initialised.
		tab = (new ItemGroup("tabknives_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so the tab icon is read from IronKnifeItem.item when drawn;
				// that item must be registered by then or the icon shows empty.
				return new ItemStack(IronKnifeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true shows a search field on this tab.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
