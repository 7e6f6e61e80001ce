package net.weltaro.skd.block;

/**
 * Acacia basic stool: acacia shares oak's sound, map colour and strength, so it is the oak basic
 * stool unchanged.
 */
public class AcaciaBasicStoolBlock extends OakBasicStoolBlock {
}
