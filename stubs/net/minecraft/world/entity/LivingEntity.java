// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20919_, f_20913_;
	public boolean f_20911_;
	protected boolean f_20890_;
	protected float f_20898_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type + " (missing from EntityAttributeCreationEvent)");
		attributes = new AttributeMap(supplier);
		health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float v) {
		health = Math.max(0, Math.min(m_21233_(), v));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	// effects (an effect's attribute modifiers are on while it lasts)

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/**
	 * Unlike Forge, no MobEffectEvent is posted and the effect is never refused as not applicable.
	 */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public void m_147215_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.put(effect.m_19544_(), effect);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		new ArrayList<>(activeEffects.keySet()).forEach(this::m_21195_);
		return any;
	}

	/** Each effect ticks; one that has run out is removed. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(effect);
			if (inst != null && !inst.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == inst)
				m_21195_(effect);
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6674_(InteractionHand hand) {
		f_20913_ = -1;
		f_20911_ = true;
	}

	// combat

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	/** Invulnerability, the 10-tick window (only a bigger hit counts, by the difference), resistance, knockback from the attacker, death. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_() && !source.m_276093_(dt("generic_kill")) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity l)
			m_6703_(l);
		if (attacker != null)
			m_147240_(0.4, attacker.m_20185_() - m_20185_(), attacker.m_20189_() - m_20189_());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		MobEffectInstance res = m_21124_(MobEffects.f_19606_);
		// Only out_of_world skips resistance here; the game skips it for every damage type in its
		// bypasses-resistance tag.
		if (res != null && !source.m_276093_(dt("out_of_world")))
			amount = Math.max(amount * (25 - (res.m_19564_() + 1) * 5) / 25f, 0);
		m_21153_(health - amount);
	}

	/**
	 * No LivingKnockBackEvent is posted, unlike Forge.
	 */
	public void m_147240_(double strength, double dx, double dz) {
		strength *= 1 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 d = m_20184_(), push = new Vec3(dx, 0, dz).m_82541_().m_82490_(strength);
		m_20334_(d.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, d.f_82480_ / 2 + strength) : d.f_82480_, d.f_82481_ / 2 - push.f_82481_);
	}

	public void m_6667_(DamageSource source) {
		// Only the event and the dead flag are handled: unlike the game, no loot is dropped and no
		// kill credit is given.
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)) && !m_213877_())
			f_20890_ = true;
	}

	/** Death animation time; removed at 20. */
	protected void m_6153_() {
		// The game also drops experience at this point; this stub only removes the entity.
		if (++f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_269079_(dt("generic_kill"), null, null), Float.MAX_VALUE);
	}

	protected static ResourceKey<DamageType> dt(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	// ticking

	/** Forge's LivingTickEvent first (canceled: nothing more), then the entity tick and aiStep. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	public void m_8107_() {
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
		if (!m_21224_())
			m_6140_();
		m_7023_(Vec3.f_82478_);
	}

	protected void m_6140_() {
	}

	/** Moves by the motion, then gravity and friction (ground 0.546, air 0.91). */
	public void m_7023_(Vec3 input) {
		// The input vector is ignored and ground friction is always that of a default block (0.6 ×
		// 0.91 = 0.546); the game steers by the input and uses the friction of the block
		// underneath.
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 d = m_20184_();
		double g = m_20068_() ? 0 : d.f_82480_ <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;
		double f = m_20096_() ? 0.546 : 0.91;
		m_20334_(d.f_82479_ * f, m_20096_() && d.f_82480_ <= 0 ? 0 : (d.f_82480_ - g) * 0.98, d.f_82481_ * f);
	}
}
