// Stand-in for Minecraft 1.20.1's MobSpawnType (stubs/).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, COMMAND, MOB_SUMMONED
}
