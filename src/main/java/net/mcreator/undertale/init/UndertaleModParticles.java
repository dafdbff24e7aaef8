/*
 * Runs only on the client, on the mod event bus. It links the SHANG particle type to
 * ShangParticle's factory, which receives the SpriteSet loaded for that type. SHANG.get() needs
 * the particle type register to be filled already.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.client.particle.ShangParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(
            UndertaleModParticleTypes.SHANG.get(),
            ShangParticle::provider  // 使用工厂方法
        );
    }
}
