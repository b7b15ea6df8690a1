/*
 * Registers a custom tool item that can harvest every block at a flat speed, adds melee modifiers
 * in the main hand, and loses one durability point per block broken or mob hit. The item is built
 * lazily by a supplier and later injected into block. The anonymous subclass wraps the break and
 * hit hooks: ItemToolCustom wears the stack down first, then the acting entity is passed in a
 * one-entry map to the matching procedure class.
 */
package net.mcreator.iteksitems_and_blocks;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsiteksitems_and_blocks.ModElement.Tag
public class MCreatorComputerMultyTool extends Elementsiteksitems_and_blocks.ModElement {
	@ObjectHolder("iteksitems_and_blocks:computermultytool")
	public static final Item block = null;
	public MCreatorComputerMultyTool(Elementsiteksitems_and_blocks instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// super is ItemToolCustom's method, so the stack is damaged before the procedure
				// runs, and its result (always true) is what is returned.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorComputerMultyToolBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
				boolean retval = super.func_77644_a(itemstack, target, attacker);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", attacker);
				MCreatorComputerMultyToolMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("computermultytool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorIteksitemsandblocks.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main hand only: +8.0 attack damage and -3.0 attack speed, both additive; other
				// slots get the parent's map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for every state, so any block can be harvested; the speed below is a flat 20
			// whatever the block.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 20f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs one durability point; the callback plays the main-hand break effect when the
			// stack runs out.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}

}
