// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's annotation also has priority and receiveCanceled members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
