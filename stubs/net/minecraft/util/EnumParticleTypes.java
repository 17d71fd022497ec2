// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only CLOUD here; Minecraft's enum has many more.
	 */
	CLOUD
}
