// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Starts at a fixed 0.1F for every particle; Minecraft's own starting value varies randomly
	 * per particle.
	 */
	public float f_107663_ = 0.1F;
	/**
	 * A plain String here; Minecraft's TextureSheetParticle holds a texture atlas sprite instead.
	 */
	public String f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(String sprite) {
		f_108321_ = sprite;
	}

	protected void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_5819_(f_107224_, f_107225_));
	}
}
