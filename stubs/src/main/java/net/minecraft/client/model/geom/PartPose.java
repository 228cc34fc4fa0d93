// Stand-in for Minecraft 1.19.2's PartPose: only what The Umbralkers calls, kept plain (parts are drawn where their cubes are).
package net.minecraft.client.model.geom;

public class PartPose {
	private static final PartPose POSE = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return POSE;
	}
}
