// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Draws the entity into the consumer and gives back the texture it was drawn with.
	public abstract BufferedImage render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer);

	protected static BufferedImage texture(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		try (InputStream in = EntityRenderer.class.getClassLoader().getResourceAsStream(path)) {
			// Throws when absent, where Minecraft draws its missing-texture pattern instead.
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
