// Stand-in for Minecraft 1.20.1's Tag (stubs/): the NBT value types that the stand-in uses.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	byte m_7060_();
}
