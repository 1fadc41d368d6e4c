// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
