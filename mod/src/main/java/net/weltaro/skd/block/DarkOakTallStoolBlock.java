package net.weltaro.skd.block;

/**
 * Dark oak tall stool: dark oak shares oak's sound, map colour and strength, so it is the oak tall
 * stool unchanged.
 */
public class DarkOakTallStoolBlock extends OakTallStoolBlock {
}
