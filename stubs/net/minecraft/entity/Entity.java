// Stand-in for Minecraft 1.12.2's Entity: its world, position and fall distance; no movement.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70071_h_() {
	}
}
