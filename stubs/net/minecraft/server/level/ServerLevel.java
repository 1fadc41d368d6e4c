// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<SentParticles> sentParticles = new ArrayList<>();

	// Records the particles that would be sent to the players near them.
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist,
			double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
	}

	public List<SentParticles> getSentParticles() {
		return List.copyOf(sentParticles);
	}

	public record SentParticles(SimpleParticleType type, double x, double y, double z, int count) {
	}
}
