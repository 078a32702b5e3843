// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** Draws nothing: a frame checks the geo file, resolves the texture and runs the entity's animation controllers. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	/** Stand-in: the texture of the last frame. */
	public ResourceLocation lastTexture;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.getBakedModel(model.getModelResource(entity));
		lastTexture = m_5478_(entity);
		Vec3 v = entity.m_20184_();
		float avgVelocity = (float) (Math.abs(v.f_82479_) + Math.abs(v.f_82481_)) / 2f;
		float limbSwingAmount = entity instanceof LivingEntity ? (float) Math.min(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_) * 4, 1) : 0;
		// This stub passes 0 for limbSwing and takes limbSwingAmount from velocity, whereas
		// GeckoLib uses the living entity's walk animation position and speed and also sets data
		// tickets on the state.
		model.handleAnimations(entity, entity.m_19879_(), new AnimationState<>(entity, 0, limbSwingAmount, partialTick, avgVelocity >= 0.015F && limbSwingAmount != 0));
	}
}
