// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
