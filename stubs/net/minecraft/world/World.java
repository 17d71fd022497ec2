// Stand-in for Minecraft 1.12.2's World: no simulation; it records the particles it is asked to spawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<List<Object>> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(Arrays.asList(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
