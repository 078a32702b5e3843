/*
 * A hostile GeckoLib-animated mob that hunts players. One procedure runs during the inherited
 * m_6153_ call when f_20919_ equals exactly 20, and it receives only the level and three position
 * values, not the entity. The synced ANIMATION string sits behind the getter and setter. The two
 * controllers work from the local animationprocedure field: "empty" keeps the movement loop
 * running, and any other name is played once before the field is reset.
 */
package net.mcreator.darkblood.entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import net.mcreator.darkblood.init.DarkBloodModEntities;
import net.mcreator.darkblood.procedures.WalkerhunterbossDeathTimeIsReachedProcedure;

public class WalkerhunterbossEntity extends Monster implements GeoEntity {
	/**
	 * Synced name starting at "undefined"; the controllers read animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WalkerhunterbossEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local field; every value except "empty" is taken as a one-shot animation name.
	 */
	public String animationprocedure = "empty";

	public WalkerhunterbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the WALKERHUNTERBOSS type so both constructors share the same setup.
		this(DarkBloodModEntities.WALKERHUNTERBOSS.get(), world);
	}

	public WalkerhunterbossEntity(EntityType<WalkerhunterbossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "walkerhunterboss";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 speed leads; targeting and retaliation sit on the other selector at 2 and
		// 3.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_6153_() {
		// Checked after super, so the value tested is the one the parent just left. Equality means
		// one firing per pass: at 19 or 21 nothing happens, at 20 the procedure runs.
		super.m_6153_();
		if (f_20919_ == 20)
			WalkerhunterbossDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Call only once WALKERHUNTERBOSS can be read from DarkBloodModEntities.
		SpawnPlacements.m_21754_(DarkBloodModEntities.WALKERHUNTERBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// First value 0.3, the same as Faceless and both executor classes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops "attack" when f_20911_ is true, "walk" when moving, else "idle", with 4-tick
		// blends, unless a request makes it return STOP.
		data.add(new AnimationController<>(this, "movement", 4, event -> animationprocedure.equals("empty")
				? event.setAndContinue(RawAnimation.begin().thenLoop(f_20911_ ? "attack" : event.isMoving() ? "walk" : "idle"))
				: PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// Starting only from STOPPED protects a running one-shot. If the controller stays
			// STOPPED after setting, the field is cleared and the controller reset so the movement
			// loop resumes.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
