package net.weltaro.skd.block;

/**
 * Jungle simple table; it shares all of the oak table's properties.
 */
public class JungleSimpleTableBlock extends OakSimpleTableBlock {
}
