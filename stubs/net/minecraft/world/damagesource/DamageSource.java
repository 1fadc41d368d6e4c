// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
