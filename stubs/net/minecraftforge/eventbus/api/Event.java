// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
