/*
 * Registers the client-side layer definitions for the mod's ten entity models. The single handler
 * runs on the mod event bus, and only on the client. It pairs each model's layer location with
 * that model's body-layer factory, so each model can later be baked from its location.
 */
package net.mcreator.fnafverse.init;

import net.mcreator.fnafverse.client.model.Modelbonnie;
import net.mcreator.fnafverse.client.model.Modelchica;
import net.mcreator.fnafverse.client.model.Modelfoxy;
import net.mcreator.fnafverse.client.model.Modelfreddyfazbear;
import net.mcreator.fnafverse.client.model.Modelmrcupcake;
import net.mcreator.fnafverse.client.model.Modelspringbonnie;
import net.mcreator.fnafverse.client.model.Modelwitheredbonnie;
import net.mcreator.fnafverse.client.model.Modelwitheredchica;
import net.mcreator.fnafverse.client.model.Modelwitheredfoxy;
import net.mcreator.fnafverse.client.model.Modelwitheredfreddy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscription to the client keeps this handler, and the model classes it references,
 * from running on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwitheredbonnie.LAYER_LOCATION, Modelwitheredbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelwitheredchica.LAYER_LOCATION, Modelwitheredchica::createBodyLayer);
		event.registerLayerDefinition(Modelchica.LAYER_LOCATION, Modelchica::createBodyLayer);
		event.registerLayerDefinition(Modelbonnie.LAYER_LOCATION, Modelbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelfreddyfazbear.LAYER_LOCATION, Modelfreddyfazbear::createBodyLayer);
		event.registerLayerDefinition(Modelspringbonnie.LAYER_LOCATION, Modelspringbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelwitheredfreddy.LAYER_LOCATION, Modelwitheredfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelwitheredfoxy.LAYER_LOCATION, Modelwitheredfoxy::createBodyLayer);
		event.registerLayerDefinition(Modelfoxy.LAYER_LOCATION, Modelfoxy::createBodyLayer);
		event.registerLayerDefinition(Modelmrcupcake.LAYER_LOCATION, Modelmrcupcake::createBodyLayer);
	}
}
