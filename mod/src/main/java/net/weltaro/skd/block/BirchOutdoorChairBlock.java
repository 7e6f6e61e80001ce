package net.weltaro.skd.block;

/**
 * Birch outdoor chair: birch shares oak's sound, map colour and strength, so it is the oak outdoor
 * chair unchanged.
 */
public class BirchOutdoorChairBlock extends OakOutdoorChairBlock {
}
