/*
 * Runs the mod through ModLoader once before all tests, so the static ObjectHolder fields are
 * populated. It then checks registration, the creative tab, tool attributes, wear and potion
 * effects, repair ingredients, the hardener's drops and particles, and the missing-dependency
 * report. Helpers make one-item stacks, players whose main inventory holds an item, and a
 * "duration/amplifier" effect summary shared by the effect assertions.
 */
package net.mcreator.iteksitems_and_blocks;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class iteksitems_and_blocksTest {
	/**
	 * At 4,5,6 the particle check subtracts these coordinates, so each spawn position offset must
	 * fall in [0,1).
	 */
	private static final BlockPos POS = new BlockPos(4, 5, 6);

	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod, posts block then item registration and fills the holders. Every test
		// relies on this having run.
		ModLoader.load("net.mcreator.iteksitems_and_blocks.iteksitems_and_blocks");
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	private static PlayerEntity carrying(Item item) {
		// Only the main inventory list is filled, which is the list the inventory search reads.
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.field_70462_a.add(stack(item));
		return player;
	}

	/**
	 * Gives null when the effect is not active, otherwise for example "200/9" for duration 200 and
	 * amplifier 9.
	 */
	private static String effect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		return instance == null ? null : instance.func_76459_b() + "/" + instance.func_76458_c();
	}

	@Test
	public void loadingRegistersEveryEntryAndFillsTheHolders() {
		// The hardener is found by its full namespaced key, and the registered block must be the
		// very object in the holder.
		assertSame(ModLoader.blocks.getValue(new ResourceLocation("iteksitems_and_blocks:hardener")), MCreatorHardener.block);
		// The hardener's entry is its item, reached through func_199767_j. Each holder must be the
		// same object the registry returns for its own name.
		for (Item holder : new Item[]{MCreatorComputerMultyTool.block, MCreatorComputerPickaxe.block, MCreatorComputerShovel.block,
				MCreatorEnergyPickaxe.block, MCreatorMotherboard.block, MCreatorPurifiedLightningBotl.block, MCreatorEnderIngot.block,
				MCreatorHardener.block.func_199767_j()})
			assertSame(holder, ModLoader.items.getValue(holder.getRegistryName()));
	}

	@Test
	public void theCreativeTabShowsTheEnderIngotAndHoldsTheItems() {
		// The tab icon must be a stack of the ender ingot item.
		assertSame(MCreatorEnderIngot.block, MCreatorIteksitemsandblocks.tab.func_78016_d().func_77973_b());
		// Every registered item, not only those named above, must report the mod's tab.
		for (ResourceLocation name : ModLoader.items.getKeys())
			assertSame(MCreatorIteksitemsandblocks.tab, ModLoader.items.getValue(name).func_77640_w());
	}

	@Test
	public void theMultitoolHitsHardInTheMainHandAndMinesAnything() {
		Item tool = MCreatorComputerMultyTool.block;
		// The base Item returns an empty multimap, so the tool itself must supply an 8 damage and
		// a -3 speed modifier for the main hand.
		assertEquals(8.0, tool.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertEquals(-3.0, tool.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// With a null state the tool must still claim it can harvest and must return speed 20, so
		// neither may read the state.
		assertTrue(tool.func_150897_b(null));
		assertEquals(20f, tool.func_150893_a(null, null), 0);
	}

	@Test
	public void hittingWithTheMultitoolWearsItAndStrengthensAPlayerCarryingOne() {
		ItemStack stack = stack(MCreatorComputerMultyTool.block);
		PlayerEntity player = carrying(MCreatorComputerMultyTool.block);
		LivingEntity mob = new LivingEntity();
		// One hit must add one damage to the stack and give the attacker, who carries the tool,
		// field_76420_g at 200/9. The target stays without it.
		MCreatorComputerMultyTool.block.func_77644_a(stack, mob, player);
		assertEquals(1, stack.func_77952_i());
		assertEquals("200/9", effect(player, Effects.field_76420_g));
		assertNull(effect(mob, Effects.field_76420_g));
	}

	@Test
	public void breakingABlockWearsTheToolAndHastensAPlayerCarryingIt() {
		// Each tool gets two breaks on the same stack, so damage reaches 2. Only the player
		// carrying that tool gains the effect; one carrying the shovel does not.
		for (Item tool : new Item[]{MCreatorComputerMultyTool.block, MCreatorComputerPickaxe.block, MCreatorEnergyPickaxe.block}) {
			ItemStack stack = stack(tool);
			PlayerEntity player = carrying(tool), other = carrying(MCreatorComputerShovel.block);
			// World and state are null; the tool must not need them to apply wear or the effect.
			tool.func_179218_a(stack, null, null, POS, player);
			tool.func_179218_a(stack, null, null, POS, other);
			assertEquals(2, stack.func_77952_i());
			assertEquals("200/9", effect(player, Effects.field_76422_e));
			assertNull(effect(other, Effects.field_76422_e));
		}
	}

	@Test
	public void toolsAreRepairedByTheirOwnIngredient() {
		for (Item tool : new Item[]{MCreatorComputerPickaxe.block, MCreatorComputerShovel.block}) {
			// Pickaxe and shovel accept the motherboard and refuse the ender ingot. The energy
			// pickaxe accepts the purified lightning item and must report func_77636_d true even
			// for a null stack.
			assertTrue(((ToolItem) tool).func_82789_a(null, stack(MCreatorMotherboard.block)));
			assertFalse(((ToolItem) tool).func_82789_a(null, stack(MCreatorEnderIngot.block)));
		}
		assertTrue(((ToolItem) MCreatorEnergyPickaxe.block).func_82789_a(null, stack(MCreatorPurifiedLightningBotl.block)));
		assertTrue(MCreatorEnergyPickaxe.block.func_77636_d(null));
	}

	@Test
	public void theHardenerDropsItselfAndGivesOffTwoParticlesInside() {
		// Drops are requested with null state and builder, and the first stack must be the
		// hardener's own item.
		assertSame(MCreatorHardener.block.func_199767_j(), MCreatorHardener.block.func_220076_a(null, null).get(0).func_77973_b());
		// A one-cell array lets the anonymous World count calls.
		int[] particles = {0};
		// Each spawn must lie inside the block (position minus POS in [0,1)) with speeds in
		// [-0.5,0.5). The seed 7 makes the drawn values repeatable.
		MCreatorHardener.block.func_180655_c(null, new World() {
			public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				particles[0]++;
				for (double value : new double[]{x - 4, y - 5, z - 6, xSpeed + 0.5, ySpeed + 0.5, zSpeed + 0.5})
					assertTrue(value >= 0 && value < 1);
			}
		}, POS, new Random(7));
		// Exactly two spawns per call.
		assertEquals(2, particles[0]);
	}

	@Test
	public void aProcedureWithoutItsEntityReportsAndDoesNothing() {
		// stderr is swapped for a buffer only around the call and restored before the assertion,
		// so a failure message still prints normally.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		MCreatorComputerPickaxeBlockDestroyedWithTool.executeProcedure(new HashMap<>());
		System.setErr(err);
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure MCreatorComputerPickaxeBlockDestroyedWithTool!", out.toString().trim());
	}
}
