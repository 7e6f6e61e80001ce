package net.weltaro.skd.block;

/**
 * Jungle outdoor chair: jungle shares oak's sound, map colour and strength, so it is the oak
 * outdoor chair unchanged.
 */
public class JungleOutdoorChairBlock extends OakOutdoorChairBlock {
}
