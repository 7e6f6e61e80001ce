package net.weltaro.skd.block;

/**
 * Birch log stool: birch shares oak's sound, map colour and strength, so it is the oak log stool
 * unchanged.
 */
public class BirchLogStoolBlock extends OakLogStoolBlock {
}
