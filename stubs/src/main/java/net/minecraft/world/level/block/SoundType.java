// Stand-in for Minecraft 1.20.1's SoundType (stubs/): the sound groups by SRG name, each with its host name.
package net.minecraft.world.level.block;

/**
 * Only a name here; the game's sound types carry volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("WOOD");
	public static final SoundType f_56742_ = new SoundType("STONE");
	public static final SoundType f_56740_ = new SoundType("GRASS");
	public static final SoundType f_56744_ = new SoundType("GLASS");
	public static final SoundType f_56745_ = new SoundType("WOOL");
	public static final SoundType f_56743_ = new SoundType("METAL");
	public static final SoundType f_56725_ = new SoundType("NETHERITE_BLOCK");
	public static final SoundType f_154663_ = new SoundType("COPPER");
	public static final SoundType f_271497_ = new SoundType("CHERRY_WOOD");
	public static final SoundType f_243772_ = new SoundType("BAMBOO_WOOD");
	public static final SoundType f_244244_ = new SoundType("NETHER_WOOD");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
