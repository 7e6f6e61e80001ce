// Stand-in for Minecraft 1.20.1's MenuAccess (stubs/): a screen that shows a menu.
package net.minecraft.client.gui.screens;

public interface MenuAccess<T> {
}
