// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
