// Stand-in for Minecraft 1.20.1's Registry (stubs/): only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
