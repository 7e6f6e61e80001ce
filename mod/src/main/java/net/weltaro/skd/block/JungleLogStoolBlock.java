package net.weltaro.skd.block;

/**
 * Jungle log stool: jungle shares oak's sound, map colour and strength, so it is the oak log stool
 * unchanged.
 */
public class JungleLogStoolBlock extends OakLogStoolBlock {
}
