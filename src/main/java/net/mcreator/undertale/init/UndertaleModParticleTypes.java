/*
 * Declares one particle type, "shang", in a deferred register under the "undertale" namespace.
 * ShangParticle and the client provider registration both look it up through SHANG.
 */
package net.mcreator.undertale.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"undertale");
	public static final RegistryObject<SimpleParticleType> SHANG = REGISTRY.register("shang",
			() -> new SimpleParticleType(false));
}
