package net.mcreator.comidaarg.potion;

import net.mcreator.comidaarg.procedures.CrushNaranjaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose per-application work is handed to a procedure.
 */
public class EffectpotionMobEffect extends MobEffect {
	public EffectpotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26317);
	}

	// Retorna la clave de traduccion del efecto
	@Override
	public String m_19481_() {
		// Needs a matching entry in the mod's language files, or the raw key is shown.
		return "effect.comidaarg.effectpotion";
	}

	// Ejecuta el procedure al aplicar el efecto
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The entity and amplifier are not passed on, because the procedure takes no arguments.
		CrushNaranjaPlayerFinishesUsingItemProcedure.execute();
	}

	// El efecto actua en cada tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
