// Stand-in for Minecraft 1.12.2's SoundType: the one constant the mod names; no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
