package net.weltaro.skd.block;

/**
 * Dark oak simple table; it shares all of the oak table's properties.
 */
public class DarkOakSimpleTableBlock extends OakSimpleTableBlock {
}
