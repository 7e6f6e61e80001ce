package net.weltaro.skd.block;

/**
 * Dark oak outdoor chair: dark oak shares oak's sound, map colour and strength, so it is the oak
 * outdoor chair unchanged.
 */
public class DarkOakOutdoorChairBlock extends OakOutdoorChairBlock {
}
