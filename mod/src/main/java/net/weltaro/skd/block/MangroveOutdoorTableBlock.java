package net.weltaro.skd.block;

/**
 * Mangrove outdoor table; it shares all of the oak table's properties.
 */
public class MangroveOutdoorTableBlock extends OakOutdoorTableBlock {
}
