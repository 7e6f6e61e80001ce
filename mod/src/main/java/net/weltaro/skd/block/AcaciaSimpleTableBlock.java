package net.weltaro.skd.block;

/**
 * Acacia simple table; it shares all of the oak table's properties.
 */
public class AcaciaSimpleTableBlock extends OakSimpleTableBlock {
}
