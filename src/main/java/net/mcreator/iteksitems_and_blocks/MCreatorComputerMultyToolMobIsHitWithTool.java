/*
 * Gives a player who has a computer multy tool anywhere in their inventory a strong strength
 * effect; called from the tool's hit hook with the attacker under the key entity.
 */
package net.mcreator.iteksitems_and_blocks;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsiteksitems_and_blocks.ModElement.Tag
public class MCreatorComputerMultyToolMobIsHitWithTool extends Elementsiteksitems_and_blocks.ModElement {
	public MCreatorComputerMultyToolMobIsHitWithTool(Elementsiteksitems_and_blocks instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and the procedure does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorComputerMultyToolMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorComputerMultyTool.block, 1)))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 9));
	}
}
