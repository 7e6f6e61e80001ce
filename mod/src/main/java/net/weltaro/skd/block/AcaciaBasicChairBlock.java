package net.weltaro.skd.block;

/**
 * Acacia basic chair: acacia shares oak's sound, map colour and strength, so it is the oak basic
 * chair unchanged.
 */
public class AcaciaBasicChairBlock extends OakBasicChairBlock {
}
