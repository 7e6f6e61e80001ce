package net.weltaro.skd.block;

/**
 * Acacia log stool: acacia shares oak's sound, map colour and strength, so it is the oak log stool
 * unchanged.
 */
public class AcaciaLogStoolBlock extends OakLogStoolBlock {
}
