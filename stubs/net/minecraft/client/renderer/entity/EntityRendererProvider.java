// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with. */
	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final Font font;

		public Context(EntityRenderDispatcher entityRenderDispatcher, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.font = font;
		}

		public EntityRenderDispatcher m_174022_() {
			return entityRenderDispatcher;
		}

		public Font m_174028_() {
			return font;
		}
	}
}
