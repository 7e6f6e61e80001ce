// Stand-in for Minecraft 1.20.1's MapColor (stubs/): the colours by SRG name, each with its host name.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283808_ = new MapColor("NONE");
	public static final MapColor f_283816_ = new MapColor("FIRE");
	public static final MapColor f_283906_ = new MapColor("METAL");
	public static final MapColor f_283811_ = new MapColor("SNOW");
	public static final MapColor f_283762_ = new MapColor("DIRT");
	public static final MapColor f_283825_ = new MapColor("WOOD");
	public static final MapColor f_283942_ = new MapColor("QUARTZ");
	public static final MapColor f_283750_ = new MapColor("COLOR_ORANGE");
	public static final MapColor f_283931_ = new MapColor("COLOR_MAGENTA");
	public static final MapColor f_283869_ = new MapColor("COLOR_LIGHT_BLUE");
	public static final MapColor f_283832_ = new MapColor("COLOR_YELLOW");
	public static final MapColor f_283916_ = new MapColor("COLOR_LIGHT_GREEN");
	public static final MapColor f_283765_ = new MapColor("COLOR_PINK");
	public static final MapColor f_283818_ = new MapColor("COLOR_GRAY");
	public static final MapColor f_283779_ = new MapColor("COLOR_LIGHT_GRAY");
	public static final MapColor f_283772_ = new MapColor("COLOR_CYAN");
	public static final MapColor f_283889_ = new MapColor("COLOR_PURPLE");
	public static final MapColor f_283743_ = new MapColor("COLOR_BLUE");
	public static final MapColor f_283748_ = new MapColor("COLOR_BROWN");
	public static final MapColor f_283784_ = new MapColor("COLOR_GREEN");
	public static final MapColor f_283913_ = new MapColor("COLOR_RED");
	public static final MapColor f_283927_ = new MapColor("COLOR_BLACK");
	public static final MapColor f_283757_ = new MapColor("GOLD");
	public static final MapColor f_283907_ = new MapColor("TERRACOTTA_LIGHT_GRAY");
	public static final MapColor f_283745_ = new MapColor("WARPED_NYLIUM");
	public static final MapColor f_283749_ = new MapColor("WARPED_STEM");

	/**
	 * Only a name, with no id or colour as Minecraft's MapColor has, so nothing here yields a map
	 * colour value.
	 */
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
