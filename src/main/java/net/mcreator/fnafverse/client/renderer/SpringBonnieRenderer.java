/*
 * Draws SpringBonnieEntity mobs through MobRenderer; this class only chooses the Modelspringbonnie
 * model, the shadow radius and the texture.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelspringbonnie;
import net.mcreator.fnafverse.entity.SpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieRenderer extends MobRenderer<SpringBonnieEntity, Modelspringbonnie<SpringBonnieEntity>> {
	public SpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for Modelspringbonnie.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelspringbonnie<SpringBonnieEntity>(context.m_174023_(Modelspringbonnie.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringBonnieEntity entity) {
		// This resolves under assets/fnafverse/textures/entities, so renaming the file breaks the
		// texture lookup.
		return new ResourceLocation("fnafverse:textures/entities/springbonnie.png");
	}
}
