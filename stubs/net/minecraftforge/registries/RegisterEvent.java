// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
