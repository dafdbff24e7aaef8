/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the sound, item,
 * creative tab and particle type registers, in that order.
 */
package net.mcreator.undertale;

import net.mcreator.undertale.init.UndertaleModItems;
import net.mcreator.undertale.init.UndertaleModParticleTypes;
import net.mcreator.undertale.init.UndertaleModSounds;
import net.mcreator.undertale.init.UndertaleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undertale")
public class UndertaleMod {
	public UndertaleMod() {
		// Client registers its listener classes on this same bus in the tests.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertaleModSounds.REGISTRY.register(bus);
		UndertaleModItems.REGISTRY.register(bus);
		UndertaleModTabs.REGISTRY.register(bus);
		UndertaleModParticleTypes.REGISTRY.register(bus);
	}
}
