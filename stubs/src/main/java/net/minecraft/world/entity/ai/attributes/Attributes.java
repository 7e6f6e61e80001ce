// Stand-in for Minecraft 1.20.1's Attributes (stubs/): the attributes that the mod's seats set.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20.0);
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32.0);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
}
