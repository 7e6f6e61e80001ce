package net.weltaro.skd.block;

/**
 * Birch simple table; it shares all of the oak table's properties.
 */
public class BirchSimpleTableBlock extends OakSimpleTableBlock {
}
