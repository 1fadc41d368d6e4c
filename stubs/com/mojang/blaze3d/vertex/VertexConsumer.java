// Stand-in of Minecraft/Forge (stubs/): not the real code.
package com.mojang.blaze3d.vertex;

// Takes each vertex that a model draws, in the space of the pose stack's root.
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
