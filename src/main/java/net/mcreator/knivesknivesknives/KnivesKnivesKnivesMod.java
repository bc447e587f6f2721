/*
 * Holds the element lists and ties them to the mod event bus, so blocks and items are built from
 * their suppliers only when their registry event fires.
 */
package net.mcreator.knivesknivesknives;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class. It creates the mod elements and registers their blocks, then their
 * items, on the registry events.
 */
@Mod("knives_knives_knives")
public class KnivesKnivesKnivesMod {
	public final KnivesKnivesKnivesModElements elements = new KnivesKnivesKnivesModElements();
	public KnivesKnivesKnivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Suppliers run here rather than in initElements, so each block is created at registration
		// and enters the registry in list order.
		bus.addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
