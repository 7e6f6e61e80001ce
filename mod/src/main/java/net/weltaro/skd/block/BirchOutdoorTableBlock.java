package net.weltaro.skd.block;

/**
 * Birch outdoor table; it shares all of the oak table's properties.
 */
public class BirchOutdoorTableBlock extends OakOutdoorTableBlock {
}
