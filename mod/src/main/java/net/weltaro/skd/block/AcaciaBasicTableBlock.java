package net.weltaro.skd.block;

/**
 * Acacia basic table; it shares all of the oak table's properties.
 */
public class AcaciaBasicTableBlock extends OakBasicTableBlock {
}
