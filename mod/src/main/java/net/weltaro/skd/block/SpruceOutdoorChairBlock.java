package net.weltaro.skd.block;

/**
 * Spruce outdoor chair: spruce shares oak's sound, map colour and strength, so it is the oak
 * outdoor chair unchanged.
 */
public class SpruceOutdoorChairBlock extends OakOutdoorChairBlock {
}
