// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int FULL_BRIGHT = 15728880;
	private static final int NO_OVERLAY = 655360;
	protected final M model;

	// The stand-in draws no shadow, so the shadow's radius is not kept.
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public BufferedImage render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		BufferedImage texture = texture(m_5478_(entity));
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, vertexConsumer, FULL_BRIGHT, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		return texture;
	}
}
