package net.weltaro.skd.block;

/**
 * Birch trunk table; it shares all of the oak table's properties.
 */
public class BirchTrunkTableBlock extends OakTrunkTableBlock {
}
