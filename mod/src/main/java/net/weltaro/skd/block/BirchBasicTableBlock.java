package net.weltaro.skd.block;

/**
 * Birch basic table; it shares all of the oak table's properties.
 */
public class BirchBasicTableBlock extends OakBasicTableBlock {
}
