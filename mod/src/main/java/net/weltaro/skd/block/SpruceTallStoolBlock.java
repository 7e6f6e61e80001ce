package net.weltaro.skd.block;

/**
 * Spruce tall stool: spruce shares oak's sound, map colour and strength, so it is the oak tall
 * stool unchanged.
 */
public class SpruceTallStoolBlock extends OakTallStoolBlock {
}
