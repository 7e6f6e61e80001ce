package net.weltaro.skd.block;

/**
 * Jungle trunk table; it shares all of the oak table's properties.
 */
public class JungleTrunkTableBlock extends OakTrunkTableBlock {
}
