// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

/**
 * Ignores the offset, which Minecraft stores in the pose.
 */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
