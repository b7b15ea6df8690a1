/*
 * Adds the enderingot item: initElements queues a supplier that builds a plain Item, and Forge's
 * ObjectHolder later injects that registered item into block.
 */
package net.mcreator.iteksitems_and_blocks;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsiteksitems_and_blocks.ModElement.Tag
public class MCreatorEnderIngot extends Elementsiteksitems_and_blocks.ModElement {
	@ObjectHolder("iteksitems_and_blocks:enderingot")
	public static final Item block = null;
	public MCreatorEnderIngot(Elementsiteksitems_and_blocks instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorIteksitemsandblocks.tab)).setRegistryName("enderingot"));
	}
}
