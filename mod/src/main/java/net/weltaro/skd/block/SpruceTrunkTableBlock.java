package net.weltaro.skd.block;

/**
 * Spruce trunk table; it shares all of the oak table's properties.
 */
public class SpruceTrunkTableBlock extends OakTrunkTableBlock {
}
