package net.weltaro.skd.block;

/**
 * Birch tall stool: birch shares oak's sound, map colour and strength, so it is the oak tall stool
 * unchanged.
 */
public class BirchTallStoolBlock extends OakTallStoolBlock {
}
