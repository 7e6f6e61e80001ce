package net.weltaro.skd.block;

/**
 * Acacia bench: acacia shares oak's sound, map colour and strength, so it is the oak bench
 * unchanged.
 */
public class AcaciaBenchBlock extends OakBenchBlock {
}
