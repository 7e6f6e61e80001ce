package net.weltaro.skd.block;

/**
 * Spruce log stool: spruce shares oak's sound, map colour and strength, so it is the oak log stool
 * unchanged.
 */
public class SpruceLogStoolBlock extends OakLogStoolBlock {
}
