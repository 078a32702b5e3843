/*
 * Binds each entity type named here to the renderer the client uses to draw it, during Forge's
 * renderer registration event. The subscriber annotation puts the handler on the mod event bus and
 * limits it to the physical client, so the renderer and model classes imported here are not loaded
 * by a dedicated server. Each call pairs an entity type fetched from DarkBloodModEntities with a
 * factory. Creatures get their own renderer class, while shots and ammunition share the vanilla
 * ThrownItemRenderer. The entity types are already registered when this event fires, which is why
 * their RegistryObject handles can be read with get() here.
 */
package net.mcreator.darkblood.init;

import net.mcreator.darkblood.client.renderer.AgreseekernightmareRenderer;
import net.mcreator.darkblood.client.renderer.AgreseekernightmareoverRenderer;
import net.mcreator.darkblood.client.renderer.AgressiveseekerRenderer;
import net.mcreator.darkblood.client.renderer.BetrayalRenderer;
import net.mcreator.darkblood.client.renderer.DeadclockRenderer;
import net.mcreator.darkblood.client.renderer.DisturbednightmareRenderer;
import net.mcreator.darkblood.client.renderer.DisturbednightmareoverRenderer;
import net.mcreator.darkblood.client.renderer.DisturbedseekerRenderer;
import net.mcreator.darkblood.client.renderer.FaulterRenderer;
import net.mcreator.darkblood.client.renderer.GigaclockRenderer;
import net.mcreator.darkblood.client.renderer.GigaexecutorRenderer;
import net.mcreator.darkblood.client.renderer.Gigaexecutorv2Renderer;
import net.mcreator.darkblood.client.renderer.HappynessRenderer;
import net.mcreator.darkblood.client.renderer.NightmareexecutorRenderer;
import net.mcreator.darkblood.client.renderer.NightmareexecutoroverRenderer;
import net.mcreator.darkblood.client.renderer.PunisherRenderer;
import net.mcreator.darkblood.client.renderer.Punisherv2Renderer;
import net.mcreator.darkblood.client.renderer.RipperRenderer;
import net.mcreator.darkblood.client.renderer.SeekerRenderer;
import net.mcreator.darkblood.client.renderer.SplitterRenderer;
import net.mcreator.darkblood.client.renderer.StingerRenderer;
import net.mcreator.darkblood.client.renderer.SwamperRenderer;
import net.mcreator.darkblood.client.renderer.ThewarnedRenderer;
import net.mcreator.darkblood.client.renderer.TormentedRenderer;
import net.mcreator.darkblood.client.renderer.Tormentedv2Renderer;
import net.mcreator.darkblood.client.renderer.Tormentedv3Renderer;
import net.mcreator.darkblood.client.renderer.Tormentedv4Renderer;
import net.mcreator.darkblood.client.renderer.UsurpatorRenderer;
import net.mcreator.darkblood.client.renderer.WalkerDisturbedRenderer;
import net.mcreator.darkblood.client.renderer.WalkerFacelessRenderer;
import net.mcreator.darkblood.client.renderer.WalkerRenderer;
import net.mcreator.darkblood.client.renderer.WalkerRiotRenderer;
import net.mcreator.darkblood.client.renderer.Walkerexecutorsmall2Renderer;
import net.mcreator.darkblood.client.renderer.WalkerexecutorsmallRenderer;
import net.mcreator.darkblood.client.renderer.Walkerhunter2Renderer;
import net.mcreator.darkblood.client.renderer.WalkerhunterbossRenderer;
import net.mcreator.darkblood.client.renderer.Walkernightmarebiome3Renderer;
import net.mcreator.darkblood.client.renderer.WalkernightmarebiomeRenderer;
import net.mcreator.darkblood.client.renderer.Walkernightmareover2Renderer;
import net.mcreator.darkblood.client.renderer.WalkernightmareoverRenderer;
import net.mcreator.darkblood.client.renderer.WalkerobserverRenderer;
import net.mcreator.darkblood.client.renderer.Walkerv2Renderer;
import net.mcreator.darkblood.client.renderer.Walkerv2newRenderer;
import net.mcreator.darkblood.client.renderer.Walkerv2nightmarebiomeRenderer;
import net.mcreator.darkblood.client.renderer.Walkerv3Renderer;
import net.mcreator.darkblood.client.renderer.WalkervseekRenderer;
import net.mcreator.darkblood.client.renderer.WarnednightmareRenderer;
import net.mcreator.darkblood.client.renderer.WarnednightmareoverRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being registered on a server, where the client-only event and
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkBloodModEntityRenderers {
	/**
	 * Forge calls this once on the mod bus. It must stay static because the annotation registers
	 * the class itself rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WalkerRenderer::new is a factory, not a renderer. Forge calls it with a renderer context
		// each time the client builds its entity renderers, which includes resource reloads, so a
		// renderer instance is replaced on every reload and should not hold state meant to outlive
		// one.
		event.registerEntityRenderer(DarkBloodModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKERV_2.get(), Walkerv2Renderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKERV_3.get(), Walkerv3Renderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.STINGER.get(), StingerRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.DEADCLOCK.get(), DeadclockRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKER_RIOT.get(), WalkerRiotRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKEROBSERVER.get(), WalkerobserverRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKER_DISTURBED.get(), WalkerDisturbedRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.FAULTER.get(), FaulterRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.TORMENTED.get(), TormentedRenderer::new);
		// Each variant, such as TORMENTEDV_2 and TORMENTEDV_3, is its own entity type, and
		// renderers are looked up by entity type. Every variant therefore needs its own call, even
		// when its renderer class resembles another.
		event.registerEntityRenderer(DarkBloodModEntities.TORMENTEDV_2.get(), Tormentedv2Renderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.TORMENTEDV_3.get(), Tormentedv3Renderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKERNIGHTMAREBIOME.get(), WalkernightmarebiomeRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKERV_2NIGHTMAREBIOME.get(), Walkerv2nightmarebiomeRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.AGRESSIVESEEKER.get(), AgressiveseekerRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKEREXECUTORSMALL.get(), WalkerexecutorsmallRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.GIGAEXECUTOR.get(), GigaexecutorRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.THEWARNED.get(), ThewarnedRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.USURPATOR.get(), UsurpatorRenderer::new);
		// Projectiles use ThrownItemRenderer, which draws the item the entity supplies as a flat
		// sprite facing the camera. GLOCKAMMO and the other shot types passed to it must be
		// entities that provide such an item, and they need no model class of their own.
		event.registerEntityRenderer(DarkBloodModEntities.GLOCKAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.SHOTGUNAMMO_2.get(), ThrownItemRenderer::new);
		// HUNTERSHOT and HUNTERSHOTHIGHER are separate entity types sharing one factory; each
		// registration gets its own renderer instance built from that factory.
		event.registerEntityRenderer(DarkBloodModEntities.HUNTERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.HUNTERSHOTHIGHER.get(), ThrownItemRenderer::new);
		// The calls are independent of one another, so their order does not matter. An entity type
		// with no call here has no renderer on the client.
		event.registerEntityRenderer(DarkBloodModEntities.WALKER_FACELESS.get(), WalkerFacelessRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.MONSKSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.PUMPAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.KILLERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.PUNISHER.get(), PunisherRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKERHUNTER_2.get(), Walkerhunter2Renderer::new);
		// Creature types with a dedicated renderer pass their own constructor reference. That
		// constructor must take the renderer context Forge supplies, as WalkerRenderer's does.
		event.registerEntityRenderer(DarkBloodModEntities.NIGHTMAREEXECUTOR.get(), NightmareexecutorRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.BURSTAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.DISTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.DBTRACERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.DBTRACERSHOTHIGH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.HAPPYNESS.get(), HappynessRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.DISTURBEDNIGHTMARE.get(), DisturbednightmareRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WARNEDNIGHTMARE.get(), WarnednightmareRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.AGRESEEKERNIGHTMARE.get(), AgreseekernightmareRenderer::new);
		// The "over" entries are further distinct entity types, each bound to a separate renderer
		// class, in the same pattern as the nightmare entries above.
		event.registerEntityRenderer(DarkBloodModEntities.WALKERNIGHTMAREOVER.get(), WalkernightmareoverRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKERNIGHTMAREOVER_2.get(), Walkernightmareover2Renderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.NIGHTMAREEXECUTOROVER.get(), NightmareexecutoroverRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.DISTURBEDNIGHTMAREOVER.get(), DisturbednightmareoverRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WARNEDNIGHTMAREOVER.get(), WarnednightmareoverRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.AGRESEEKERNIGHTMAREOVER.get(), AgreseekernightmareoverRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.FLAMESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.SPLITTER.get(), SplitterRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.FRONTIERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.TORMENTEDV_4.get(), Tormentedv4Renderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKERVSEEK.get(), WalkervseekRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.DISTURBEDSEEKER.get(), DisturbedseekerRenderer::new);
		// FLAMESHOT_2 is drawn the same way as FLAMESHOT: as the sprite of the item it supplies.
		event.registerEntityRenderer(DarkBloodModEntities.FLAMESHOT_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.SWAMPER.get(), SwamperRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.BETRAYAL.get(), BetrayalRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.PUNISHERV_2.get(), Punisherv2Renderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.GIGACLOCK.get(), GigaclockRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.RIPPER.get(), RipperRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.GIGAEXECUTORV_2.get(), Gigaexecutorv2Renderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKERV_2NEW.get(), Walkerv2newRenderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKEREXECUTORSMALL_2.get(), Walkerexecutorsmall2Renderer::new);
		event.registerEntityRenderer(DarkBloodModEntities.WALKERNIGHTMAREBIOME_3.get(), Walkernightmarebiome3Renderer::new);
		// A new entity type declared in DarkBloodModEntities also needs a line in this method to
		// be drawn on the client.
		event.registerEntityRenderer(DarkBloodModEntities.WALKERHUNTERBOSS.get(), WalkerhunterbossRenderer::new);
	}
}
