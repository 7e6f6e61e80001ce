package net.weltaro.skd.block;

/**
 * Spruce outdoor table; it shares all of the oak table's properties.
 */
public class SpruceOutdoorTableBlock extends OakOutdoorTableBlock {
}
