// Stand-in for Minecraft 1.20.1's ServerLevel (stubs/): the server's side of a level, with no server behind it.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}
}
