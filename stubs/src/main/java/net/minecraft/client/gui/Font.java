// Stand-in for Minecraft 1.20.1's Font (stubs/): the stand-in draws no text.
package net.minecraft.client.gui;

public class Font {
}
