// Stand-in for Minecraft 1.20.1's PoseStack (stubs/): the stand-in draws nothing, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
