// Stand-in for Minecraft 1.20.1's Attribute (stubs/).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name, double defaultValue) {
		// defaultValue is dropped in this stub; the game keeps it as the attribute's default.
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
