package net.weltaro.skd.block;

/**
 * Mangrove basic table; it shares all of the oak table's properties.
 */
public class MangroveBasicTableBlock extends OakBasicTableBlock {
}
