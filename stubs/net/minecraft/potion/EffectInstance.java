// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Format differs from Minecraft's toString.
		return effect.name + " " + duration + " ticks, amplifier " + amplifier;
	}
}
