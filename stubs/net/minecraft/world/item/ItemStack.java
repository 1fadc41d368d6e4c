// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
