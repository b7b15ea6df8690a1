// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197612_e = new IParticleData() {
	};
}
