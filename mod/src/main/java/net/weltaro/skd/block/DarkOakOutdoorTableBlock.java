package net.weltaro.skd.block;

/**
 * Dark oak outdoor table; it shares all of the oak table's properties.
 */
public class DarkOakOutdoorTableBlock extends OakOutdoorTableBlock {
}
