package net.weltaro.skd.block;

/**
 * Mangrove trunk table; it shares all of the oak table's properties.
 */
public class MangroveTrunkTableBlock extends OakTrunkTableBlock {
}
