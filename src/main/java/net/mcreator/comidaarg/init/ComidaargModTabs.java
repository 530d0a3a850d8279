/*
 * Adds the mod's items to two existing creative tabs when the game builds tab contents. The
 * subscriber annotation binds the static handler to the mod event bus, where that event is posted.
 */
package net.mcreator.comidaarg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Agrega los items del mod a los tabs vanilla del modo creativo
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaargModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"comidaarg");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event covers one tab, so the tab key is tested and only the two matching tabs
		// receive items; other tabs are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ComidaargModItems.MILPESOS.get());
			tabData.m_246326_(ComidaargModItems.QUINIENTOSPE.get());
		}
		// Items appear in the tab in call order, so reordering these lines reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ComidaargModItems.DONSATUR.get());
			tabData.m_246326_(ComidaargModItems.PITUSAS.get());
			tabData.m_246326_(ComidaargModItems.CRUSH_NARANJA.get());
			tabData.m_246326_(ComidaargModItems.MATE.get());
			tabData.m_246326_(ComidaargModItems.PITUSAS_MOUSSE.get());
			tabData.m_246326_(ComidaargModItems.FULBITO.get());

			tabData.m_246326_(ComidaargModItems.ALFAJOR.get());
			tabData.m_246326_(ComidaargModItems.ALFAJOR_BLANCO.get());
		}

	}
}
