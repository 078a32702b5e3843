/*
 * A GeckoLib-animated item. On the client a GeoItemRenderer draws it from the
 * dark_blood:frontierg_5 model. Its one controller plays the animation named in a stack's
 * "geckoAnim" entry and holds that name in animationprocedure until the controller stops. When
 * world.m_5776_() is false, m_7203_ launches a FrontierbulletEntity from the player. While
 * selected, m_6883_ passes the holder to Frontierg5ItemInHandTickProcedure.
 */
package net.mcreator.darkblood.item;

import java.util.function.Consumer;

import net.mcreator.darkblood.entity.FrontierbulletEntity;
import net.mcreator.darkblood.procedures.Frontierg5ItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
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

public class Frontierg5Item extends Item implements GeoItem {
	/**
	 * GeckoLib's per-animatable state store. The same object is returned by every getter call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Current requested animation name, or "empty". Because it is a field of the single item
	 * object, one request from any stack replaces the value for all of them.
	 */
	public String animationprocedure = "empty";

	public Frontierg5Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is constructed once with the extension object, not once per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<Frontierg5Item>(new DefaultedItemGeoModel<>(new ResourceLocation("dark_blood", "frontierg_5")));

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Runs on every controller pass. A pending request on the stack always beats the remembered
	 * name, which otherwise decides whether play continues.
	 */
	private PlayState procedurePredicate(AnimationState<Frontierg5Item> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		// Trace: a non-null stack with geckoAnim = N stores N in the field. The key then goes to
		// m_128473_, and forceAnimationReset restarts N from its start even if N was already
		// running. The method returns with N set.
		if (itemstack != null && itemstack.m_41784_().m_128441_("geckoAnim")) {
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
			itemstack.m_41784_().m_128473_("geckoAnim");
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}
		// When the single play of N ends and the controller is STOPPED, the field reverts to
		// "empty", so STOP is returned instead of CONTINUE.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED)
			this.animationprocedure = "empty";
		return this.animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 makes new animations start abruptly.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is spawned while world.m_5776_() is true. The values 1f, 5 and 5 go to
		// FrontierbulletEntity.shoot as they are.
		if (!world.m_5776_())
			FrontierbulletEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// The superclass result is returned whether or not a bullet was fired.
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited m_6883_ runs before the procedure, which is reached only while selected is
		// true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Frontierg5ItemInHandTickProcedure.execute(entity);
	}
}
