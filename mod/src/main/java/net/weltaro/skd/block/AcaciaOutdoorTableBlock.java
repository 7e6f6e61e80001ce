package net.weltaro.skd.block;

/**
 * Acacia outdoor table; it shares all of the oak table's properties.
 */
public class AcaciaOutdoorTableBlock extends OakOutdoorTableBlock {
}
