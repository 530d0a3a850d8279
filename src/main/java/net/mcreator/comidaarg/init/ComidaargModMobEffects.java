/*
 * Registers the single custom effect, built lazily from its supplier under the ID
 * comidaarg:effectpotion.
 */
package net.mcreator.comidaarg.init;

import net.mcreator.comidaarg.potion.EffectpotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra el efecto effectpotion del mod
public class ComidaargModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"comidaarg");

	/**
	 * The effect class hardcodes its own translation key, so renaming this ID does not rename that
	 * key.
	 */
	public static final RegistryObject<MobEffect> EFFECTPOTION = REGISTRY.register("effectpotion",
			() -> new EffectpotionMobEffect());

}
