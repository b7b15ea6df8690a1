// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any prior instance; Minecraft merges and may refuse.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
