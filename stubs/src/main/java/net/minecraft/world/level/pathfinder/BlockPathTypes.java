// Stand-in for Minecraft 1.20.1's BlockPathTypes (stubs/): the path types that the mod reports.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, FENCE
}
