// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
