package net.weltaro.skd.block;

/**
 * Spruce basic table; it shares all of the oak table's properties.
 */
public class SpruceBasicTableBlock extends OakBasicTableBlock {
}
