// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.GeckoLib;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

import java.util.*;

/**
 * Runs one chain of animations for an animatable. process() is called once per client frame (the
 * stand-in's frames are its ticks): it asks the handler what to play, then moves the current animation
 * on by one tick: transitioning, running, looping, holding, or stopped after a one-shot ends.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected double transitionLength;
	protected Queue<Animation> animationQueue = new LinkedList<>();
	protected Animation currentAnimation;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload, shouldResetTick, justStartedTransition, justStopped = true;
	private double tick, tickOffset;
	private GeoModel<T> lastModel;
	/** Stand-in: the name of every animation this controller started, in order. */
	public final List<String> played = new ArrayList<>();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** Starts the animation chain unless it is already the current one; an unknown name stops the controller. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			Queue<Animation> queue = lastModel == null ? null : buildAnimationQueue(rawAnimation);
			if (queue != null) {
				animationQueue = queue;
				currentRawAnimation = rawAnimation;
				shouldResetTick = true;
				animationState = State.TRANSITIONING;
				justStartedTransition = true;
				needsAnimationReload = false;
				return;
			}
			stop();
		}
	}

	private Queue<Animation> buildAnimationQueue(RawAnimation raw) {
		Queue<Animation> queue = new LinkedList<>();
		boolean error = false;
		for (RawAnimation.Stage stage : raw.getAnimationStages()) {
			Animation a = lastModel.getAnimation(animatable, stage.animationName());
			if (a == null) {
				String missing = stage.animationName() + " for " + animatable.getClass().getSimpleName();
				if (GeckoLib.MISSING_ANIMATIONS.add(missing))
					System.err.println("[GeckoLib] Unable to find animation: " + missing);
				error = true;
			} else {
				queue.add(stage.loopType() == Animation.LoopType.DEFAULT ? a : new Animation(a.name(), a.length(), stage.loopType()));
			}
		}
		return error ? null : queue;
	}

	private double adjustTick() {
		if (shouldResetTick) {
			tickOffset = tick;
			shouldResetTick = false;
			return 0;
		}
		// GeckoLib multiplies this by the controller's animation speed modifier, which this stub
		// does not have, so every animation runs at speed 1 here.
		return Math.max(tick - tickOffset, 0);
	}

	/** One frame: the handler decides, then the current animation moves on one tick. */
	public void process(GeoModel<T> model, AnimationState<T> state) {
		// Unlike GeckoLib's process, which also takes the model's bones and snapshots and poses
		// each bone from the current keyframes, this stub only moves the state and the queue on,
		// so no bone is ever posed.
		lastModel = model;
		tick++;
		double adjustedTick = adjustTick();
		if (animationState == State.TRANSITIONING && adjustedTick >= transitionLength) {
			shouldResetTick = true;
			animationState = State.RUNNING;
			adjustedTick = adjustTick();
		}
		state.withController(this);
		PlayState playState = stateHandler.handle(state);
		if (playState == PlayState.STOP || (currentAnimation == null && animationQueue.isEmpty())) {
			animationState = State.STOPPED;
			justStopped = true;
			return;
		}
		if (justStartedTransition && (shouldResetTick || justStopped)) {
			justStopped = false;
			adjustedTick = adjustTick();
			if (currentAnimation == null)
				animationState = State.TRANSITIONING;
		} else if (currentAnimation == null && !animationQueue.isEmpty()) {
			shouldResetTick = true;
			animationState = State.TRANSITIONING;
			justStartedTransition = true;
			needsAnimationReload = false;
			adjustedTick = adjustTick();
		} else if (animationState != State.TRANSITIONING) {
			animationState = State.RUNNING;
		}
		if (animationState == State.RUNNING) {
			if (adjustedTick >= currentAnimation.length()) {
				Animation.LoopType loop = currentAnimation.loopType();
				if (loop == Animation.LoopType.LOOP) {
					shouldResetTick = true;
				} else if (loop == Animation.LoopType.HOLD_ON_LAST_FRAME) {
					animationState = State.PAUSED;
				} else if (animationQueue.peek() == null) {
					animationState = State.STOPPED;
				} else {
					animationState = State.TRANSITIONING;
					shouldResetTick = true;
					start(animationQueue.poll());
				}
			}
		} else if (animationState == State.TRANSITIONING && (adjustedTick == 0 || justStartedTransition)) {
			justStartedTransition = false;
			Animation next = animationQueue.poll();
			if (next != null)
				start(next);
		}
	}

	private void start(Animation animation) {
		currentAnimation = animation;
		played.add(animation.name());
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
