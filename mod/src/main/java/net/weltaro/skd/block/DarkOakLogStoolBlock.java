package net.weltaro.skd.block;

/**
 * Dark oak log stool: dark oak shares oak's sound, map colour and strength, so it is the oak log
 * stool unchanged.
 */
public class DarkOakLogStoolBlock extends OakLogStoolBlock {
}
