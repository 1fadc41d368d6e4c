/*
 * Draws MrCupcakeEntity mobs with MobRenderer, adding only a Modelmrcupcake model, the shadow
 * radius and one texture.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelmrcupcake;
import net.mcreator.fnafverse.entity.MrCupcakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrCupcakeRenderer extends MobRenderer<MrCupcakeEntity, Modelmrcupcake<MrCupcakeEntity>> {
	public MrCupcakeRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from context.m_174023_ for Modelmrcupcake.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelmrcupcake<MrCupcakeEntity>(context.m_174023_(Modelmrcupcake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrCupcakeEntity entity) {
		// This is a fixed path, so every Mr Cupcake looks alike and the argument goes unused.
		return new ResourceLocation("fnafverse:textures/entities/mrcupcake.png");
	}
}
