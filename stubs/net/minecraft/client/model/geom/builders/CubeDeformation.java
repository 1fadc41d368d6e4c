// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
