package net.mcreator.comidaarg;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.comidaarg.init.ComidaargModItems;
import net.mcreator.comidaarg.init.ComidaargModMobEffects;
import net.mcreator.comidaarg.init.ComidaargModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInHost;
import org.junit.Test;

public class ComidaargModTest {
	@Test
	public void loadedModRegistersItemsTabsEffectAndPotion() {
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent("ingredients");
		StandInHost.load().post(ingredients);
		// List equality is order-sensitive, so the tab listener must add MILPESOS before
		// QUINIENTOSPE and nothing else.
		assertEquals(List.of(ComidaargModItems.MILPESOS.get(), ComidaargModItems.QUINIENTOSPE.get()), ingredients.contents);
		assertNull(ComidaargModItems.MILPESOS.get().food);
		assertNotNull(ComidaargModItems.ALFAJOR.get().food);
		assertEquals("effect.comidaarg.effectpotion", ComidaargModMobEffects.EFFECTPOTION.get().m_19481_());
		MobEffectInstance crush = ComidaargModPotions.CRUSH.get().effects()[0];
		// Identity check: the potion must use the shared MobEffects constant.
		assertSame(MobEffects.f_19620_, crush.effect());
		// 1600 ticks is 80 seconds at Minecraft's 20 ticks per second.
		assertEquals(1600, crush.duration());
	}
}
