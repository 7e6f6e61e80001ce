package net.weltaro.skd.block;

/**
 * Dark oak basic table; it shares all of the oak table's properties.
 */
public class DarkOakBasicTableBlock extends OakBasicTableBlock {
}
