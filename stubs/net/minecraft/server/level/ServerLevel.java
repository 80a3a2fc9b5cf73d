// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a server level that records the particle bursts it sends.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Spread and speed are dropped here; only type, position and count are kept, though
		// Minecraft sends them all.
		receive(new Particles(type, x, y, z, count));
		return players.size();
	}
}
