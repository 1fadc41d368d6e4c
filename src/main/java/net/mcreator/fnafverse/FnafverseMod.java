/*
 * Mod entry point: when the loader constructs it, it hooks the entity, item and creative-tab
 * deferred registers onto the mod event bus, whose registry events later create their entries.
 */
package net.mcreator.fnafverse;

import net.mcreator.fnafverse.init.FnafverseModEntities;
import net.mcreator.fnafverse.init.FnafverseModItems;
import net.mcreator.fnafverse.init.FnafverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnafverse")
public class FnafverseMod {
	public FnafverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafverseModEntities.REGISTRY.register(bus);
		FnafverseModItems.REGISTRY.register(bus);
		FnafverseModTabs.REGISTRY.register(bus);
	}
}
