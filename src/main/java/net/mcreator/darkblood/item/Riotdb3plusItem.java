/*
 * Single-stack GeckoLib-animated item that fires a Shotgunammo2Entity when used on the server and
 * also runs Riotdb3plusLivingEntityIsHitWithItemProcedure on each entity it hits. A "geckoAnim"
 * string in the stack's tag is picked up by the controller predicate, removed and played once.
 * animationprocedure then keeps the controller running until the animation finishes.
 * initializeClient provides a GeoItemRenderer over the "dark_blood:riotdb_3plus" model.
 */
package net.mcreator.darkblood.item;

import java.util.function.Consumer;

import net.mcreator.darkblood.entity.Shotgunammo2Entity;
import net.mcreator.darkblood.procedures.Riotdb3plusLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Riotdb3plusItem extends Item implements GeoItem {
	/**
	 * Per-item-object animation cache, built at construction and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Current animation name, "empty" when idle. Stored on the item object, so all stacks handled
	 * through this object read and write the same value.
	 */
	public String animationprocedure = "empty";

	public Riotdb3plusItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once per IClientItemExtensions instance and reused on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<Riotdb3plusItem>(new DefaultedItemGeoModel<>(new ResourceLocation("dark_blood", "riotdb_3plus")));

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Evaluated each animation tick. With geckoAnim="x" on the stack, the name becomes "x",
	 * m_128473_ is called on the key, the controller resets and "x" plays once. Ticks without the
	 * key return CONTINUE until the controller is STOPPED, which sets "empty" and yields STOP.
	 */
	private PlayState procedurePredicate(AnimationState<Riotdb3plusItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		// When no stack is available through the ITEMSTACK ticket, only the stopped-state check
		// below runs.
		if (itemstack != null && itemstack.m_41784_().m_128441_("geckoAnim")) {
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
			itemstack.m_41784_().m_128473_("geckoAnim");
			// Resetting first lets a repeat of the current animation name restart instead of being
			// treated as already running.
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}
		// Returning to "empty" here is the only path that turns the result back to STOP after an
		// animation ends.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED)
			this.animationprocedure = "empty";
		return this.animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 makes every requested animation start immediately.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is only spawned when world.m_5776_() is false; the superclass result is
		// passed through regardless.
		if (!world.m_5776_())
			Shotgunammo2Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return super.m_7203_(world, entity, hand);
	}

	/**
	 * Overrides the call made with the stack, the hit entity and the attacker; the extra procedure
	 * runs on every such call.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned as is, so the procedure cannot
		// change the outcome reported to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity's level and its m_20185_, m_20186_ and m_20189_
		// coordinates, not the attacker's.
		Riotdb3plusLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
