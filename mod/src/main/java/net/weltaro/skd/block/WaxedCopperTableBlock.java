package net.weltaro.skd.block;

/**
 * Waxed copper table; wax changes none of the copper table's properties.
 */
public class WaxedCopperTableBlock extends CopperTableBlock {
}
