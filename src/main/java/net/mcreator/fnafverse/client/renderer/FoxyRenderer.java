/*
 * Draws FoxyEntity mobs through MobRenderer using a Modelfoxy model, a shadow radius and one fixed
 * texture.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelfoxy;
import net.mcreator.fnafverse.entity.FoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, Modelfoxy<FoxyEntity>> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelfoxy.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelfoxy<FoxyEntity>(context.m_174023_(Modelfoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyEntity entity) {
		// This returns the same path for every Foxy, whatever the entity's state.
		return new ResourceLocation("fnafverse:textures/entities/foxy.png");
	}
}
