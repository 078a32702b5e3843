// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.List;

/**
 * The client of the stand-in, in the same JVM as the integrated server: its player and level are the
 * server's own objects. The loader runs one client tick and one frame after each server tick.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final ForgeGui f_91065_ = new ForgeGui(this);
	private final Window window = new Window();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/** Stand-in: what the last frame drew (HUD, overlays, then the open screen). */
	public GuiGraphics lastFrame = new GuiGraphics();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Closes the open screen (removed) and opens the new one (init at the window's GUI size). */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** One client tick; a container screen whose menu the server closed goes away, as the close packet does. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ instanceof AbstractContainerScreen<?> && f_91074_ != null && f_91074_.f_36096_ == f_91074_.f_36095_)
			m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Stand-in: one frame. Every entity of the level and the held items go through their renderers, then the HUD and the screen. */
	public GuiGraphics renderFrame(float partialTick) {
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = new MultiBufferSource() {
		};
		if (f_91073_ != null)
			for (Entity e : List.copyOf(f_91073_.getAllEntities()))
				entityRenderDispatcher.m_114384_(e, e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), partialTick, poseStack, buffers, 15728880);
		if (f_91074_ != null)
			for (ItemStack stack : List.of(f_91074_.m_21205_(), f_91074_.m_21206_())) {
				BlockEntityWithoutLevelRenderer r = stack.m_41619_() ? null : IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer();
				if (r != null)
					r.m_108829_(stack, stack == f_91074_.m_21205_() ? ItemDisplayContext.FIRST_PERSON_RIGHT_HAND : ItemDisplayContext.FIRST_PERSON_LEFT_HAND, poseStack, buffers, 15728880, 655360);
			}
		GuiGraphics g = new GuiGraphics();
		f_91065_.render(g, partialTick);
		if (f_91080_ != null)
			f_91080_.m_88315_(g, 0, 0, partialTick);
		return lastFrame = g;
	}

	/** Stand-in: the user presses a key (GLFW code): the open screen gets it, or else the key mappings bound to it. */
	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			f_91066_.f_92059_.stream().filter(k -> k.getKeyCode() == key).forEach(KeyMapping::click);
	}
}
