package net.weltaro.skd.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.weltaro.skd.init.SkdModEntities;

/**
 * Run when a seat block is placed: puts one seat entity at the centre of the block's floor, which
 * a player then uses to sit. Only the server spawns it; the client learns of it from the server.
 */
public class ChairPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client level nothing is spawned.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SkdModEntities.SEAT.get().m_20615_(_level);
			if (entityToSpawn != null) {
				// Adding 0.5 centres x and z; block 10, 64, -3 gives 10.5, 64, -2.5.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
