/*
 * Checks the mod through Client's shared bus: the ids and values of the two sounds, which creative
 * tab each item lands in, and the frames, light and speeds of a SHANG particle over its life.
 */
package net.mcreator.undertale;

import static net.mcreator.undertale.init.UndertaleModSounds.K;
import static net.mcreator.undertale.init.UndertaleModSounds.KO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.undertale.init.UndertaleModItems;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

// Client loads the mod before any test.
public class UndertaleModTest extends Client {
	@Test
	public void soundsCarryTheirRegisteredIds() {
		// Each id is the register's namespace plus the registered name, printed with a colon
		// between them.
		assertEquals("[undertale:k, undertale:ko]", List.of(K.getId(), KO.getId()).toString());
		assertEquals(List.of(K.getId(), KO.getId()), List.of(K.get().location(), KO.get().location()));
	}

	@Test
	public void eachItemGoesIntoItsOwnTabOnly() throws Exception {
		assertEquals(List.of(UndertaleModItems.ZHENDAO.get()), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).items);
		assertEquals(List.of(UndertaleModItems.KUA.get()), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)).items);
		// A tab that no listener fills stays empty.
		assertEquals(List.of(), post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).items);
	}

	@Test
	public void shangCyclesItsFramesThenIsRemoved() throws Exception {
		List<String> asked = new ArrayList<>();
		TextureSheetParticle particle = spawn((age, lifetime) -> {
			asked.add(age + "/" + lifetime);
			return "";
		}, 0, 64, 0, 0.5, 0.25, 0);
		// Capped at 20 ticks so that a particle which never sets f_107220_ fails the assertion
		// rather than looping forever.
		for (int tick = 0; tick < 20 && !particle.f_107220_; tick++)
			particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertEquals(List.of("0/9", "1/6", "2/6", "2/6", "3/6", "3/6", "4/6", "4/6", "5/6", "5/6"), asked);
		// The stub Particle returns 0 here, so this value must come from the particle's own
		// override.
		assertEquals(15728880, particle.m_6355_(0));
		assertEquals("0.5 0.25 0.0", particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
	}
}
