package net.weltaro.skd.block;

/**
 * Warped fungus table; it shares all of the crimson fungus table's properties.
 */
public class WarpedFungusTableBlock extends CrimsonFungusTableBlock {
}
