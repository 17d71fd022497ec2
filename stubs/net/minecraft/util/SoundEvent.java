// Stand-in for Minecraft 1.12.2's SoundEvent: only named in EnumHelper.addArmorMaterial; no sound.
package net.minecraft.util;

public class SoundEvent {
}
