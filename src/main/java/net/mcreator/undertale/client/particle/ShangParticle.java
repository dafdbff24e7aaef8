/*
 * Defines a client-only textured particle and the provider that creates it. The provider is built
 * once per SpriteSet through provider(). It then creates a new ShangParticle for each spawn
 * request, passing its own SpriteSet along. Each particle keeps that SpriteSet so m_5989_ can keep
 * switching its sprite, cycling through six frames as f_107224_ grows.
 */
package net.mcreator.undertale.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShangParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    // 工厂方法
    public static ShangParticleProvider provider(SpriteSet spriteSet) {
        return new ShangParticleProvider(spriteSet);
    }

    // 粒子工厂类
    public static class ShangParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ShangParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is ignored; position and speed pass straight through, and every particle
            // shares this provider's spriteSet.
            return new ShangParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ShangParticle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // 设置粒子属性
        this.m_107250_(0.1F, 0.2F);
        // Multiplies the value the super constructor left rather than replacing it, so the result
        // depends on that default.
        this.f_107663_ *= 6.0F;
        this.f_107225_ = 9;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0; // 可以乘以系数调整速度
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // Assigns a sprite from spriteSet during construction, so the particle has one before
        // m_5989_ first runs.
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Frames change only while f_107220_ stays false after super.m_5989_(). The index is
        // (f_107224_ / 2 % 6) + 1 with integer division, so it stays within 1..6 and advances
        // every two steps: f_107224_ = 7 gives 3 % 6 + 1 = 4, and 12 gives 0 + 1 = 1.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2 % 6) + 1, 6));
        }
    }
}
