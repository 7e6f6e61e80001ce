package net.weltaro.skd.block;

/**
 * Mangrove tall stool: mangrove shares oak's sound, map colour and strength, so it is the oak tall
 * stool unchanged.
 */
public class MangroveTallStoolBlock extends OakTallStoolBlock {
}
