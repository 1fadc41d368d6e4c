/*
 * Draws WitheredChicaEntity mobs through MobRenderer, adding only the Modelwitheredchica model,
 * the shadow radius and the texture.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelwitheredchica;
import net.mcreator.fnafverse.entity.WitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredChicaRenderer extends MobRenderer<WitheredChicaEntity, Modelwitheredchica<WitheredChicaEntity>> {
	public WitheredChicaRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for Modelwitheredchica.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context,
				new Modelwitheredchica<WitheredChicaEntity>(context.m_174023_(Modelwitheredchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredChicaEntity entity) {
		// This file name has no underscore, so it must match witheredchica.png on disk.
		return new ResourceLocation("fnafverse:textures/entities/witheredchica.png");
	}
}
