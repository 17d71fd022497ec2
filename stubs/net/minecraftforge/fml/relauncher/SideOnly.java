// Stand-in for Forge 1.12.2's @SideOnly: a marker; the stand-in runs the client side and strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge's, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
