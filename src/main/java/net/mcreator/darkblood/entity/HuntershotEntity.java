/*
 * Defines an arrow-style projectile that shows and drops the NOTHING item and removes itself once
 * f_36703_ is set. Its static shoot method creates one owned by the shooter and fires it along the
 * shooter's m_20252_ vector. It also sets damage and knockback, spawns it, and plays
 * "dark_blood:huntershot" at the shooter.
 */
package net.mcreator.darkblood.entity;

import net.mcreator.darkblood.init.DarkBloodModEntities;
import net.mcreator.darkblood.init.DarkBloodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface argument keeps the ItemSupplier interface only in the client build, alongside the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HuntershotEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DarkBloodModItems.NOTHING.get());

	public HuntershotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkBloodModEntities.HUNTERSHOT.get(), world);
	}

	public HuntershotEntity(EntityType<? extends HuntershotEntity> type, Level world) {
		super(type, world);
	}

	public HuntershotEntity(EntityType<? extends HuntershotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the base tick, so removal via m_146870_ happens once the projectile has
		// finished that tick's update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HuntershotEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HuntershotEntity entityarrow = new HuntershotEntity(DarkBloodModEntities.HUNTERSHOT.get(), entity, world);
		// The launch speed doubles power (power 1.5 gives 3), and the inaccuracy of 0 fires
		// exactly along the vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from m_188501_; r = 0 and power = 2 give 1
		// + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:huntershot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
