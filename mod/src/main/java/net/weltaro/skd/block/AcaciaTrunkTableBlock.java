package net.weltaro.skd.block;

/**
 * Acacia trunk table; it shares all of the oak table's properties.
 */
public class AcaciaTrunkTableBlock extends OakTrunkTableBlock {
}
