// Stand-in for Minecraft 1.21.5, which is not served here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
