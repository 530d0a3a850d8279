/*
 * Declares the mod's items in one deferred item register, so each item is built lazily when the
 * game's item registry is filled. Each constant is a handle that other code, such as the creative
 * tab handler, reads through get() once registration has run.
 */
package net.mcreator.comidaarg.init;

import net.mcreator.comidaarg.item.AlfajorBlancoItem;
import net.mcreator.comidaarg.item.AlfajorItem;
import net.mcreator.comidaarg.item.CrushNaranjaItem;
import net.mcreator.comidaarg.item.DonsaturItem;
import net.mcreator.comidaarg.item.FulbitoItem;
import net.mcreator.comidaarg.item.MateItem;
import net.mcreator.comidaarg.item.MilpesosItem;
import net.mcreator.comidaarg.item.PitusasItem;
import net.mcreator.comidaarg.item.PitusasMousseItem;
import net.mcreator.comidaarg.item.QuinientospeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra los items del mod
public class ComidaargModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus. The namespace
	 * prefixes every name below, so "donsatur" becomes comidaarg:donsatur.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"comidaarg");

	/**
	 * Names must be unique and lowercase within this register. Each supplier builds a new item
	 * when registration fires, not when this field is initialised.
	 */
	public static final RegistryObject<Item> DONSATUR = REGISTRY.register("donsatur", () -> new DonsaturItem());
	public static final RegistryObject<Item> PITUSAS = REGISTRY.register("pitusas", () -> new PitusasItem());
	public static final RegistryObject<Item> CRUSH_NARANJA = REGISTRY.register("crush_naranja", () -> new CrushNaranjaItem());
	public static final RegistryObject<Item> MATE = REGISTRY.register("mate", () -> new MateItem());
	public static final RegistryObject<Item> PITUSAS_MOUSSE = REGISTRY.register("pitusas_mousse", () -> new PitusasMousseItem());

	/**
	 * Calling get() on any of these handles before registration has run fails, so read them only
	 * from later events.
	 */
	public static final RegistryObject<Item> MILPESOS = REGISTRY.register("milpesos", () -> new MilpesosItem());
	public static final RegistryObject<Item> QUINIENTOSPE = REGISTRY.register("quinientospe", () -> new QuinientospeItem());
	public static final RegistryObject<Item> FULBITO = REGISTRY.register("fulbito", () -> new FulbitoItem());
	public static final RegistryObject<Item> ALFAJOR = REGISTRY.register("alfajor", () -> new AlfajorItem());
	public static final RegistryObject<Item> ALFAJOR_BLANCO = REGISTRY.register("alfajor_blanco", () -> new AlfajorBlancoItem());

}
