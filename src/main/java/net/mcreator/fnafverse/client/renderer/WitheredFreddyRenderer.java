/*
 * Draws WitheredFreddyEntity mobs through MobRenderer; this class only provides the
 * Modelwitheredfreddy model, the shadow radius and a texture.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelwitheredfreddy;
import net.mcreator.fnafverse.entity.WitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFreddyRenderer extends MobRenderer<WitheredFreddyEntity, Modelwitheredfreddy<WitheredFreddyEntity>> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for Modelwitheredfreddy.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context,
				new Modelwitheredfreddy<WitheredFreddyEntity>(context.m_174023_(Modelwitheredfreddy.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFreddyEntity entity) {
		// This is a single fixed texture, and its file name has no underscore, unlike the registry
		// name withered_freddy.
		return new ResourceLocation("fnafverse:textures/entities/witheredfreddy.png");
	}
}
