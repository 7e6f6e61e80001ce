package net.weltaro.skd.block;

/**
 * Warped stem stool: warped shares crimson's sound, map colour and strength, so it is the crimson
 * stem stool unchanged.
 */
public class WarpedStemStoolBlock extends CrimsonStemStoolBlock {
}
