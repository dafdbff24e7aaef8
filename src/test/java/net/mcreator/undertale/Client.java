/*
 * Test harness that loads the mod once and drives it by posting events straight onto the shared
 * mod bus. The static block builds the mod and subscribes the tab and particle listener classes
 * before anything else runs. post hands back the event so callers can read what listeners added,
 * and spawn builds a particle through the provider registered for SHANG.
 */
package net.mcreator.undertale;

import java.util.Arrays;
import net.mcreator.undertale.init.UndertaleModParticleTypes;
import net.mcreator.undertale.init.UndertaleModParticles;
import net.mcreator.undertale.init.UndertaleModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Client {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static {
		// Runs once, on first use of Client, so every test class extending it shares this setup.
		new UndertaleMod();
		BUS.register(UndertaleModTabs.class);
		BUS.register(UndertaleModParticles.class);
	}

	static <E> E post(E event) throws Exception {
		BUS.post(event);
		return event;
	}

	static TextureSheetParticle spawn(SpriteSet spriteSet, double... at) throws Exception {
		Object type = UndertaleModParticleTypes.SHANG.get();
		// A type with no registered factory makes get return null, and this line then throws.
		ParticleProvider provider = (ParticleProvider) post(new RegisterParticleProvidersEvent()).providers.get(type).apply(spriteSet);
		// at must hold six values: three for position, then three for speed.
		return (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), at[0], at[1], at[2], at[3], at[4], at[5]);
	}

	public static void main(String[] args) throws Exception {
		for (String tab : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_ })
			System.out.println(tab + ": " + post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getSimpleName()).toList());
		TextureSheetParticle particle = spawn((age, lifetime) -> age + "/" + lifetime, Arrays.stream(args).mapToDouble(Double::parseDouble).toArray());
		while (!particle.f_107220_) {
			System.out.println("age " + particle.f_107224_ + ", frame " + particle.f_108321_ + ", ySpeed " + particle.f_107216_ + ", light " + particle.m_6355_(0));
			particle.m_5989_();
		}
	}
}
