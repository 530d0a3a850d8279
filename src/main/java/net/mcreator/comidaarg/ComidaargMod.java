/*
 * Sets up the mod on construction by subscribing its item, tab, effect and potion deferred
 * registers to the mod event bus, where later registration events fill them.
 */
package net.mcreator.comidaarg;

import net.mcreator.comidaarg.init.ComidaargModItems;
import net.mcreator.comidaarg.init.ComidaargModMobEffects;
import net.mcreator.comidaarg.init.ComidaargModPotions;
import net.mcreator.comidaarg.init.ComidaargModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Clase principal del mod: conecta los registros al bus de eventos del mod
@Mod("comidaarg")
public class ComidaargMod {
	public ComidaargMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribing only; each registry object stays empty until registration fires, so calling
		// get before then throws.
		ComidaargModItems.REGISTRY.register(bus);
		ComidaargModTabs.REGISTRY.register(bus);
		ComidaargModMobEffects.REGISTRY.register(bus);
		ComidaargModPotions.REGISTRY.register(bus);
	}
}
