package net.weltaro.skd.block;

/**
 * Jungle basic table; it shares all of the oak table's properties.
 */
public class JungleBasicTableBlock extends OakBasicTableBlock {
}
