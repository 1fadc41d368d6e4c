// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Of the vanilla tabs, only the Spawn Eggs tab, empty of vanilla items.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_,
			new ResourceLocation("spawn_eggs"));

	public static void bootstrap() {
		Registry.of(Registries.f_279569_).register(f_256731_.location(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
	}
}
