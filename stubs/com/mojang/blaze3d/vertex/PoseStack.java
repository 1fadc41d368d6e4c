// Stand-in of Minecraft/Forge (stubs/): not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Returns the top matrix itself; Minecraft's PoseStack instead returns a Pose holding both a
	 * pose matrix and a normal matrix.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
