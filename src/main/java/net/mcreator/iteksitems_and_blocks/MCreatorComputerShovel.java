/*
 * Registers a plain shovel on an inline tier with no extra hooks; the empty anonymous body adds
 * nothing to ShovelItem.
 */
package net.mcreator.iteksitems_and_blocks;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsiteksitems_and_blocks.ModElement.Tag
public class MCreatorComputerShovel extends Elementsiteksitems_and_blocks.ModElement {
	@ObjectHolder("iteksitems_and_blocks:computershovel")
	public static final Item block = null;
	public MCreatorComputerShovel(Elementsiteksitems_and_blocks instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values in order: 3856 uses, speed 10, tier damage 3, harvest level 2,
				// enchantability 2, repaired with a motherboard.
				return 3856;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMotherboard.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorIteksitemsandblocks.tab)) {
		}.setRegistryName("computershovel"));
	}
}
