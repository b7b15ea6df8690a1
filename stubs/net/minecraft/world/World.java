// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
