/*
 * Draws ChicaEntity mobs with MobRenderer, adding only the Modelchica model, the shadow radius and
 * a fixed texture.
 */
package net.mcreator.fnafverse.client.renderer;

import net.mcreator.fnafverse.client.model.Modelchica;
import net.mcreator.fnafverse.entity.ChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaRenderer extends MobRenderer<ChicaEntity, Modelchica<ChicaEntity>> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for Modelchica.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelchica<ChicaEntity>(context.m_174023_(Modelchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaEntity entity) {
		// This resolves to assets/fnafverse/textures/entities/chica.png, so the file must exist at
		// that path.
		return new ResourceLocation("fnafverse:textures/entities/chica.png");
	}
}
