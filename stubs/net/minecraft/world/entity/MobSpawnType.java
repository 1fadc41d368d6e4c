// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
