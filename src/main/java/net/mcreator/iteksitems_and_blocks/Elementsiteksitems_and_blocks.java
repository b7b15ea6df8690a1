/*
 * Builds the mod's list of block and item suppliers. The constructor creates one ModElement per
 * feature and sorts them by sortid. It then calls initElements on each, and an element may append
 * suppliers to the shared blocks and items lists. Suppliers are only stored here and nothing is
 * built until get is called, so the lists are complete once the constructor returns and before any
 * registration reads them.
 */
package net.mcreator.iteksitems_and_blocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementsiteksitems_and_blocks {
	/**
	 * Filled by initElements calls during construction. Read later by the registration listeners,
	 * which call get on each supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementsiteksitems_and_blocks() {
		List<ModElement> elements = Arrays.asList(new MCreatorIteksitemsandblocks(this), new MCreatorEnderIngot(this), new MCreatorHardener(this),
				new MCreatorPurifiedLightningBotl(this), new MCreatorEnergyPickaxe(this), new MCreatorEnergyPickaxeBlockDestroyedWithTool(this),
				new MCreatorMotherboard(this), new MCreatorComputerPickaxe(this), new MCreatorComputerPickaxeBlockDestroyedWithTool(this),
				new MCreatorComputerShovel(this), new MCreatorComputerMultyTool(this), new MCreatorComputerMultyToolMobIsHitWithTool(this),
				new MCreatorComputerMultyToolBlockDestroyedWithTool(this));
		// Ascending sortid sets the order in which suppliers are appended, whatever their place in
		// the literal list. For example, MCreatorEnderIngot (2) comes before MCreatorMotherboard
		// (28).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsiteksitems_and_blocks elements;
		/**
		 * Only orders the initElements calls. The sort is stable, so equal ids keep their listed
		 * order.
		 */
		protected final int sortid;
		public ModElement(Elementsiteksitems_and_blocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default, so elements that only hold a static procedure add nothing to either
		 * list.
		 */
		public void initElements() {
		}
	}
}
