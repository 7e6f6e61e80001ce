package net.weltaro.skd.block;

/**
 * Mangrove log stool: mangrove shares oak's sound, map colour and strength, so it is the oak log
 * stool unchanged.
 */
public class MangroveLogStoolBlock extends OakLogStoolBlock {
}
