// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Names an animatable's geo, texture and animation files (assets/<namespace>/<path> on the class path). */
public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, Map<String, Animation>> ANIMATIONS = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The named animation of the animatable's animation file, or null when the file has none by that name. */
	public Animation getAnimation(T animatable, String name) {
		// GeckoLib reads animation files into a cache on resource reload, whereas this stub parses
		// a file from the class path the first time it is asked for and keeps it in a static map
		// for the rest of the run.
		return ANIMATIONS.computeIfAbsent(getAnimationResource(animatable), GeoModel::loadAnimations).get(name);
	}

	/** Throws like GeckoLib when the geo file is missing. */
	public void getBakedModel(ResourceLocation location) {
		// This stub returns nothing and only checks that the geo file exists on the class path,
		// whereas GeckoLib returns the baked model loaded on resource reload.
		try (InputStream in = open(location)) {
			if (in == null)
				throw new IllegalStateException(location + ": Unable to find model");
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs every controller of the animatable instance for this frame. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// GeckoLib's version also times the frame, resets the bones and calls setCustomAnimations,
		// while this stub only runs each controller.
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(this, animationState);
	}

	private static InputStream open(ResourceLocation location) {
		return GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	private static Map<String, Animation> loadAnimations(ResourceLocation location) {
		Map<String, Animation> map = new HashMap<>();
		try (InputStream in = open(location)) {
			if (in == null)
				throw new IllegalStateException(location + ": Unable to find animation file");
			JsonObject anims = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
			for (Map.Entry<String, JsonElement> e : anims.entrySet()) {
				JsonObject a = e.getValue().getAsJsonObject();
				double seconds = a.has("animation_length") ? a.get("animation_length").getAsDouble() : lastKeyframe(a);
				JsonElement loop = a.get("loop");
				Animation.LoopType type = loop == null ? Animation.LoopType.PLAY_ONCE
						: loop.getAsJsonPrimitive().isBoolean() ? (loop.getAsBoolean() ? Animation.LoopType.LOOP : Animation.LoopType.PLAY_ONCE)
						: "hold_on_last_frame".equals(loop.getAsString()) ? Animation.LoopType.HOLD_ON_LAST_FRAME : Animation.LoopType.PLAY_ONCE;
				map.put(e.getKey(), new Animation(e.getKey(), seconds * 20, type));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return map;
	}

	/** Without an animation_length the length is the time of the last keyframe of any bone. */
	private static double lastKeyframe(JsonObject animation) {
		double max = 0;
		if (animation.has("bones"))
			for (Map.Entry<String, JsonElement> bone : animation.getAsJsonObject("bones").entrySet())
				for (Map.Entry<String, JsonElement> channel : bone.getValue().getAsJsonObject().entrySet())
					if (channel.getValue().isJsonObject())
						for (String time : channel.getValue().getAsJsonObject().keySet())
							try {
								max = Math.max(max, Double.parseDouble(time));
							} catch (NumberFormatException ignored) {
							}
		return max;
	}
}
