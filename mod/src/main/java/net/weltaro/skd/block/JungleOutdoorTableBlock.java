package net.weltaro.skd.block;

/**
 * Jungle outdoor table; it shares all of the oak table's properties.
 */
public class JungleOutdoorTableBlock extends OakOutdoorTableBlock {
}
