/*
 * Draws FreddyFazbearEntity mobs through MobRenderer, supplying only the Modelfreddyfazbear model,
 * the shadow radius and the texture path.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelfreddyfazbear;
import net.mcreator.fnafverse.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, Modelfreddyfazbear<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for Modelfreddyfazbear.LAYER_LOCATION, and 0.5f is
		// the shadow radius, the same as the other renderers here.
		super(context, new Modelfreddyfazbear<FreddyFazbearEntity>(context.m_174023_(Modelfreddyfazbear.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		// The file name must match assets/fnafverse/textures/entities/freddyfazbear.png exactly.
		return new ResourceLocation("fnafverse:textures/entities/freddyfazbear.png");
	}
}
