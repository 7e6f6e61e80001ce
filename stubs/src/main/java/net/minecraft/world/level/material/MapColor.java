// Stand-in for Minecraft 1.20.1's MapColor (stubs/): the colours by SRG name, each with its host name.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283808_ = new MapColor("NONE");
	public static final MapColor f_283824_ = new MapColor("GRASS");
	public static final MapColor f_283761_ = new MapColor("SAND");
	public static final MapColor f_283930_ = new MapColor("WOOL");
	public static final MapColor f_283816_ = new MapColor("FIRE");
	public static final MapColor f_283828_ = new MapColor("ICE");
	public static final MapColor f_283906_ = new MapColor("METAL");
	public static final MapColor f_283915_ = new MapColor("PLANT");
	public static final MapColor f_283811_ = new MapColor("SNOW");
	public static final MapColor f_283744_ = new MapColor("CLAY");
	public static final MapColor f_283762_ = new MapColor("DIRT");
	public static final MapColor f_283947_ = new MapColor("STONE");
	public static final MapColor f_283864_ = new MapColor("WATER");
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
	public static final MapColor f_283821_ = new MapColor("DIAMOND");
	public static final MapColor f_283933_ = new MapColor("LAPIS");
	public static final MapColor f_283812_ = new MapColor("EMERALD");
	public static final MapColor f_283819_ = new MapColor("PODZOL");
	public static final MapColor f_283820_ = new MapColor("NETHER");
	public static final MapColor f_283919_ = new MapColor("TERRACOTTA_WHITE");
	public static final MapColor f_283895_ = new MapColor("TERRACOTTA_ORANGE");
	public static final MapColor f_283907_ = new MapColor("TERRACOTTA_LIGHT_GRAY");
	public static final MapColor f_283771_ = new MapColor("TERRACOTTA_BLACK");
	public static final MapColor f_283909_ = new MapColor("CRIMSON_NYLIUM");
	public static final MapColor f_283804_ = new MapColor("CRIMSON_STEM");
	public static final MapColor f_283883_ = new MapColor("CRIMSON_HYPHAE");
	public static final MapColor f_283745_ = new MapColor("WARPED_NYLIUM");
	public static final MapColor f_283749_ = new MapColor("WARPED_STEM");
	public static final MapColor f_283807_ = new MapColor("WARPED_HYPHAE");
	public static final MapColor f_283898_ = new MapColor("WARPED_WART_BLOCK");
	public static final MapColor f_283875_ = new MapColor("DEEPSLATE");
	public static final MapColor f_283877_ = new MapColor("RAW_IRON");
	public static final MapColor f_283769_ = new MapColor("GLOW_LICHEN");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
