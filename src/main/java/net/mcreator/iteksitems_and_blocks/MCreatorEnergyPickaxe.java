/*
 * Registers a glinting pickaxe on an inline tier repaired with a purified lightning bottle, whose
 * block-break hook hands the breaking entity to MCreatorEnergyPickaxeBlockDestroyedWithTool. Like
 * the other tools it is built lazily by a supplier and injected into block afterwards.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsiteksitems_and_blocks.ModElement.Tag
public class MCreatorEnergyPickaxe extends Elementsiteksitems_and_blocks.ModElement {
	@ObjectHolder("iteksitems_and_blocks:energypickaxe")
	public static final Item block = null;
	public MCreatorEnergyPickaxe(Elementsiteksitems_and_blocks instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values in order: 1357 uses, speed 10, tier damage 3, harvest level 4 and
				// enchantability 5; harvest level 4 is above the computer tools' 2.
				return 1357;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPurifiedLightningBotl.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorIteksitemsandblocks.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Durability loss from the parent happens before the procedure, and the parent's
				// result is returned.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEnergyPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("energypickaxe"));
	}
}
