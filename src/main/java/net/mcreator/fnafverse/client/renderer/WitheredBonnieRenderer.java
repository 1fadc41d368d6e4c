/*
 * Draws WitheredBonnieEntity mobs with MobRenderer, supplying a Modelwitheredbonnie model, a
 * shadow radius and one fixed texture.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelwitheredbonnie;
import net.mcreator.fnafverse.entity.WitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBonnieRenderer extends MobRenderer<WitheredBonnieEntity, Modelwitheredbonnie<WitheredBonnieEntity>> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelwitheredbonnie.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context,
				new Modelwitheredbonnie<WitheredBonnieEntity>(context.m_174023_(Modelwitheredbonnie.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredBonnieEntity entity) {
		// Unlike the other withered textures, this file name has an underscore, so keep it as
		// withered_bonnie.png.
		return new ResourceLocation("fnafverse:textures/entities/withered_bonnie.png");
	}
}
