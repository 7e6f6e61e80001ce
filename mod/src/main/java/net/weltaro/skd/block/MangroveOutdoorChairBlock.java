package net.weltaro.skd.block;

/**
 * Mangrove outdoor chair: mangrove shares oak's sound, map colour and strength, so it is the oak
 * outdoor chair unchanged.
 */
public class MangroveOutdoorChairBlock extends OakOutdoorChairBlock {
}
