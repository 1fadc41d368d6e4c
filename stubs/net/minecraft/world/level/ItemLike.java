// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.level;

public interface ItemLike {
}
