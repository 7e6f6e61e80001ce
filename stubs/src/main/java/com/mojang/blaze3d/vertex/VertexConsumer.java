// Stand-in for Minecraft 1.20.1's VertexConsumer (stubs/): the stand-in draws nothing, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
