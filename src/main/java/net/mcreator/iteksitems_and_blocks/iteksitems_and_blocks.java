/*
 * Mod entry point identified by the @Mod id. The constructor builds the element collection once,
 * which fills the supplier lists. It then subscribes two listeners on the mod event bus, so the
 * block and item registry events each turn their list into fresh instances and register them in
 * list order.
 */
package net.mcreator.iteksitems_and_blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iteksitems_and_blocks")
public class iteksitems_and_blocks {
	public iteksitems_and_blocks() {
		Elementsiteksitems_and_blocks elements = new Elementsiteksitems_and_blocks();
		// Suppliers run only when the event fires, so each entry is created at registration time,
		// in sortid order. The same elements object is captured by both listeners.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event
				.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event
				.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
