/*
 * Registers a pickaxe built on an inline tier and repaired with a motherboard, whose block-break
 * hook forwards the breaking entity to MCreatorComputerPickaxeBlockDestroyedWithTool after the
 * normal break handling. The item is created lazily by the supplier and later injected into block.
 */
package net.mcreator.iteksitems_and_blocks;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsiteksitems_and_blocks.ModElement.Tag
public class MCreatorComputerPickaxe extends Elementsiteksitems_and_blocks.ModElement {
	@ObjectHolder("iteksitems_and_blocks:computerpickaxe")
	public static final Item block = null;
	public MCreatorComputerPickaxe(Elementsiteksitems_and_blocks instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values in order: 3845 uses, mining speed 20, tier damage 4, harvest level
				// 2, enchantability 2.
				return 3845;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorIteksitemsandblocks.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Parent handling, including durability loss, runs first, and its result is
				// returned unchanged.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorComputerPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("computerpickaxe"));
	}
}
