package net.weltaro.skd.block;

/**
 * Acacia tall stool: acacia shares oak's sound, map colour and strength, so it is the oak tall
 * stool unchanged.
 */
public class AcaciaTallStoolBlock extends OakTallStoolBlock {
}
