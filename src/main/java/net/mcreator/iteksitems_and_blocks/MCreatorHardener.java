/*
 * Registers a metal block and its inventory item, and on the client spawns small particles inside
 * it. The block is made by the first supplier; the item supplier reads the injected block field,
 * so the block must be registered and injected before that supplier runs or getRegistryName fails
 * on null. Drops fall back to one of the block itself when its loot table yields nothing.
 */
package net.mcreator.iteksitems_and_blocks;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsiteksitems_and_blocks.ModElement.Tag
public class MCreatorHardener extends Elementsiteksitems_and_blocks.ModElement {
	@ObjectHolder("iteksitems_and_blocks:hardener")
	public static final Block block = null;
	public MCreatorHardener(Elementsiteksitems_and_blocks instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorIteksitemsandblocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Iron material, metal sounds, hardness 1, blast resistance 10 and light level 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("hardener");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; an empty one is replaced by a single
			// hardener item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// two particles at random points inside the block, drifting in random directions
			for (int l = 0; l < 2; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is a random float shifted into roughly -0.5 to 0.5
				// before scaling.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.999999998509884D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.999999998509884D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.999999998509884D;
				world.func_195594_a(ParticleTypes.field_197612_e, d0, d1, d2, d3, d4, d5);
			}
		}
	}

}
