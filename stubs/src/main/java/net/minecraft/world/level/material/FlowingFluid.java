// Stand-in for Minecraft 1.20.1's FlowingFluid (stubs/): a fluid with a still source state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);
	/**
	 * Both sources are alike here; Minecraft sets the falling property on the falling one.
	 */
	private final FluidState fallingSource = new FluidState(this, true);
	private final int tickDelay;

	FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : source;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
