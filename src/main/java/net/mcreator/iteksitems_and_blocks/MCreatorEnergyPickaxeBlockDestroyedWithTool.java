/*
 * Applies Effects.field_76422_e (200 ticks, amplifier 9) to a player that carries
 * MCreatorEnergyPickaxe.block. executeProcedure looks up "entity" in the dependency map and stops
 * with a stderr message if it is null. Other entities, and players lacking the item, are left
 * unchanged.
 */
package net.mcreator.iteksitems_and_blocks;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsiteksitems_and_blocks.ModElement.Tag
public class MCreatorEnergyPickaxeBlockDestroyedWithTool extends Elementsiteksitems_and_blocks.ModElement {
	public MCreatorEnergyPickaxeBlockDestroyedWithTool(Elementsiteksitems_and_blocks instance) {
		// Sort id 12 has no effect on the lists, since initElements stays the empty default.
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Null covers both a missing key and a stored null.
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnergyPickaxeBlockDestroyedWithTool!");
			return;
		}
		// Amplifier 9 is effect level 10 in game terms. The stack is built only to compare items
		// in the inventory.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnergyPickaxe.block, 1)))
			((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 9));
	}
}
