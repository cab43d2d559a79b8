// Stand-in for Minecraft 1.19.2 / Forge 43: makes an entity renderer
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context ctx);
	class Context { }
}
