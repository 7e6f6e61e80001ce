package net.weltaro.skd.block;

/**
 * Dark oak trunk table; it shares all of the oak table's properties.
 */
public class DarkOakTrunkTableBlock extends OakTrunkTableBlock {
}
