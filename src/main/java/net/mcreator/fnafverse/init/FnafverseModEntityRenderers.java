/*
 * Runs on the client only and pairs each entity type from FnafverseModEntities with the
 * constructor of its renderer. The game calls these constructors later, when it builds its
 * renderers.
 */
package net.mcreator.fnafverse.init;

import net.mcreator.fnafverse.client.renderer.BonnieRenderer;
import net.mcreator.fnafverse.client.renderer.ChicaRenderer;
import net.mcreator.fnafverse.client.renderer.FoxyRenderer;
import net.mcreator.fnafverse.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafverse.client.renderer.MrCupcakeRenderer;
import net.mcreator.fnafverse.client.renderer.SpringBonnieRenderer;
import net.mcreator.fnafverse.client.renderer.WitheredBonnieRenderer;
import net.mcreator.fnafverse.client.renderer.WitheredChicaRenderer;
import net.mcreator.fnafverse.client.renderer.WitheredFoxyRenderer;
import net.mcreator.fnafverse.client.renderer.WitheredFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the client
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference works as a factory that takes an
		// EntityRendererProvider.Context, and one type maps to exactly one renderer class.
		event.registerEntityRenderer(FnafverseModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(FnafverseModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafverseModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FnafverseModEntities.MR_CUPCAKE.get(), MrCupcakeRenderer::new);
		event.registerEntityRenderer(FnafverseModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FnafverseModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FnafverseModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(FnafverseModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(FnafverseModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(FnafverseModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
	}
}
