/*
 * Registers one brewable potion, comidaarg:crush, which wraps a single vanilla effect instance.
 */
package net.mcreator.comidaarg.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra las pociones del mod
public class ComidaargModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"comidaarg");

	/**
	 * 1600 ticks is 80 seconds at 20 ticks per second. Amplifier 0 is the first level, false marks
	 * the effect as not ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> CRUSH = REGISTRY.register("crush",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1600, 0,

					false, true)));

}
