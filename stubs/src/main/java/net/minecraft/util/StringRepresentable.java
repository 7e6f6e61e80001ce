// Stand-in for Minecraft 1.20.1's StringRepresentable (stubs/), under the name the mod's code uses.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
