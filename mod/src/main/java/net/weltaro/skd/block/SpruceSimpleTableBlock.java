package net.weltaro.skd.block;

/**
 * Spruce simple table; it shares all of the oak table's properties.
 */
public class SpruceSimpleTableBlock extends OakSimpleTableBlock {
}
