// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
