/*
 * Declares three creative-mode tabs for the mod and fills each with spawn eggs, and also places
 * one more egg into an existing vanilla tab. The tabs live in a deferred register, so each builder
 * lambda runs only when the register creates its entries. Every tab gets a translated title, a
 * block icon, a search bar and a display callback that lists its eggs. The event handler covers
 * the one egg that goes into the vanilla tab instead.
 */
package net.mcreator.fnafverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafverseModTabs {
	/**
	 * The namespace given here becomes the first part of each tab id, for example
	 * fnafverse:classic for the first tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnafverse");
	public static final RegistryObject<CreativeModeTab> CLASSIC = REGISTRY.register("classic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafverse.classic")).m_257737_(() -> new ItemStack(Blocks.f_50075_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FnafverseModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
						tabData.m_246326_(FnafverseModItems.BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(FnafverseModItems.CHICA_SPAWN_EGG.get());
						tabData.m_246326_(FnafverseModItems.FOXY_SPAWN_EGG.get());
					})

					.withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> WITHERED = REGISTRY.register("withered",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafverse.withered")).m_257737_(() -> new ItemStack(Blocks.f_50697_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FnafverseModItems.WITHERED_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(FnafverseModItems.WITHERED_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(FnafverseModItems.WITHERED_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(FnafverseModItems.WITHERED_FOXY_SPAWN_EGG.get());
					})

					.withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CUPCAKE = REGISTRY.register("cupcake",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafverse.cupcake")).m_257737_(() -> new ItemStack(Blocks.f_50330_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FnafverseModItems.MR_CUPCAKE_SPAWN_EGG.get());
					})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being built, so this key check confines the Spring
		// Bonnie egg to that one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FnafverseModItems.SPRING_BONNIE_SPAWN_EGG.get());
		}
	}
}
