// Stand-in for Minecraft 1.20.1's ListTag (stubs/): an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	public int m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
