// Stand-in for Forge.
package net.minecraftforge.fml;

import net.mcreator.comidaarg.ComidaargMod;
import net.mcreator.comidaarg.init.ComidaargModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part of loading the mod, then builds the vanilla tabs named as arguments
public class StandInHost {
	public static IEventBus load() {
		new ComidaargMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ComidaargModTabs.class);
		// One RegisterEvent fills every deferred register at once; Forge posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] tabs) {
		IEventBus bus = load();
		for (String tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + event.contents.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
