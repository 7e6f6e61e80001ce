// Stand-in for Minecraft 1.20.1's LevelReader (stubs/).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
