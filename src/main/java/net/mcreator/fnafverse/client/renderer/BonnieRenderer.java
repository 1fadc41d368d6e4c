/*
 * Draws BonnieEntity mobs through MobRenderer, which does the drawing; this class supplies only
 * the model, the shadow radius and the texture.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelbonnie;
import net.mcreator.fnafverse.entity.BonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends MobRenderer<BonnieEntity, Modelbonnie<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for Modelbonnie.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelbonnie<BonnieEntity>(context.m_174023_(Modelbonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieEntity entity) {
		// Every Bonnie gets this one texture, and the entity argument is not read.
		return new ResourceLocation("fnafverse:textures/entities/bonnie.png");
	}
}
