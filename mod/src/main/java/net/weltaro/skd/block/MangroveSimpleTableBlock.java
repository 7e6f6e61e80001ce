package net.weltaro.skd.block;

/**
 * Mangrove simple table; it shares all of the oak table's properties.
 */
public class MangroveSimpleTableBlock extends OakSimpleTableBlock {
}
