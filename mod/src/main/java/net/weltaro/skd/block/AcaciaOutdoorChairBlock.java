package net.weltaro.skd.block;

/**
 * Acacia outdoor chair: acacia shares oak's sound, map colour and strength, so it is the oak
 * outdoor chair unchanged.
 */
public class AcaciaOutdoorChairBlock extends OakOutdoorChairBlock {
}
