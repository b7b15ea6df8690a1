/*
 * Creates the creative tab that every item in these files is placed in, with an ender ingot as its
 * icon and no search bar.
 */
package net.mcreator.iteksitems_and_blocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsiteksitems_and_blocks.ModElement.Tag
public class MCreatorIteksitemsandblocks extends Elementsiteksitems_and_blocks.ModElement {
	/**
	 * Stays null until initElements runs, so item suppliers that read it must run afterwards.
	 */
	public static ItemGroup tab;
	public MCreatorIteksitemsandblocks(Elementsiteksitems_and_blocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiteksitemsandblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEnderIngot.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
