/*
 * Creates the mob-effect deferred registry under the randam_teleportation namespace and registers
 * the cooldown effect in it.
 */
package net.mcreator.randamteleportation.init;

import net.mcreator.randamteleportation.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandamTeleportationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "randam_teleportation");
	/**
	 * The supplier builds the effect only when the registry creates its entries; other code reads
	 * it through COOLDOWN.get().
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
