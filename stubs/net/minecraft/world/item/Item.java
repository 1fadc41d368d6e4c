// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Ignores the properties, which Minecraft's Item applies.
	 */
	public Item(Properties properties) {
	}

	public Component getDescription() {
		return Component.m_237115_(ForgeRegistries.ITEMS.descriptionId("item", this));
	}

	public static class Properties {
	}
}
