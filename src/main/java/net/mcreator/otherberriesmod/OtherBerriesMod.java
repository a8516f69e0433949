/*
 * Mod entry point: constructing it builds the element list, which runs each tagged element's
 * setup, then subscribes the mod to the mod event bus, where registerItems turns each collected
 * supplier into an item and registers it.
 */
package net.mcreator.otherberriesmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("other_berries_mod")
public class OtherBerriesMod {
	private final OtherBerriesModModElements elements;

	public OtherBerriesMod() throws ReflectiveOperationException {
		elements = new OtherBerriesModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
