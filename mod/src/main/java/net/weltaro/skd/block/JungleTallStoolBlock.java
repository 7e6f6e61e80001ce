package net.weltaro.skd.block;

/**
 * Jungle tall stool: jungle shares oak's sound, map colour and strength, so it is the oak tall
 * stool unchanged.
 */
public class JungleTallStoolBlock extends OakTallStoolBlock {
}
