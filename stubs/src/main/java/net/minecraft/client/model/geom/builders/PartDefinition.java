// Stand-in for Minecraft 1.20.1's PartDefinition (stubs/): a part with no cubes and its children.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	/**
	 * Children are never added here.
	 */
	private final Map<String, PartDefinition> children = new HashMap<>();

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(baked);
	}
}
