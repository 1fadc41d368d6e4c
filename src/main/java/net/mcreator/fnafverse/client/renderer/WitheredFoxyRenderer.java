/*
 * Draws WitheredFoxyEntity mobs with MobRenderer, supplying the Modelwitheredfoxy model, a shadow
 * radius and one texture.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelwitheredfoxy;
import net.mcreator.fnafverse.entity.WitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFoxyRenderer extends MobRenderer<WitheredFoxyEntity, Modelwitheredfoxy<WitheredFoxyEntity>> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from context.m_174023_ for Modelwitheredfoxy.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context,
				new Modelwitheredfoxy<WitheredFoxyEntity>(context.m_174023_(Modelwitheredfoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFoxyEntity entity) {
		// The path is the same for every instance and must match witheredfoxy.png under the entity
		// textures folder.
		return new ResourceLocation("fnafverse:textures/entities/witheredfoxy.png");
	}
}
