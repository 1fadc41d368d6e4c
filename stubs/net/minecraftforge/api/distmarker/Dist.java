// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
