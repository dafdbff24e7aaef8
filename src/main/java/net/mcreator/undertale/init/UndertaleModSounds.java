/*
 * Registers two sound events, "k" and "ko", under the "undertale" namespace. Each event is built
 * from a ResourceLocation whose path matches its registry name, so the lookup key and the sound's
 * own id always agree.
 */
package net.mcreator.undertale.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale");
	public static final RegistryObject<SoundEvent> K = REGISTRY.register("k", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "k")));
	public static final RegistryObject<SoundEvent> KO = REGISTRY.register("ko", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "ko")));
}
