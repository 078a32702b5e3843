// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.DataLoader;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** Vanilla types the stand-in knows, by id (mod types are in ForgeRegistries.ENTITY_TYPES). */
	public static final Map<ResourceLocation, EntityType<?>> VANILLA = new LinkedHashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private ResourceLocation vanillaId;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		category = b.category;
		width = b.width;
		height = b.height;
		customClientFactory = b.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		type.vanillaId = new ResourceLocation(id);
		VANILLA.put(type.vanillaId, type);
		return type;
	}

	public ResourceLocation id() {
		return vanillaId != null ? vanillaId : ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public static EntityType<?> byId(ResourceLocation id) {
		return VANILLA.containsKey(id) ? VANILLA.get(id) : ForgeRegistries.ENTITY_TYPES.getValue(id);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates the entity at the block, lets a mob finalize its spawn, and adds it to the level. */
	public T m_262496_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		// The stack, player, alignPosition and invertY are ignored; vanilla copies the stack's
		// name and entity data onto the entity and uses the flags to shift its height.
		T e = m_20615_(level);
		if (e == null)
			return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360f, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(e);
		return e;
	}

	public T m_20592_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, null, null, pos, reason, false, false);
	}

	/** A tag holds exactly the ids its data file lists (data/<ns>/tags/entity_types/<path>.json; "#tag" entries nest). */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tagValues(tag.location()).contains(id());
	}

	/**
	 * Tags are read from the data file on first use and cached for good; vanilla binds them when
	 * data packs load and rebinds them on reload.
	 */
	private static synchronized Set<ResourceLocation> tagValues(ResourceLocation tag) {
		TagKey<?> key = new TagKey<>(net.minecraft.core.registries.Registries.f_256939_, tag);
		Set<ResourceLocation> values = TAGS.get(key);
		if (values == null) {
			TAGS.put(key, values = new HashSet<>());
			JsonElement json = DataLoader.read(tag, "tags/entity_types");
			if (json != null)
				for (JsonElement v : json.getAsJsonObject().getAsJsonArray("values")) {
					String s = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
					if (s.startsWith("#"))
						values.addAll(tagValues(new ResourceLocation(s.substring(1))));
					else
						values.add(new ResourceLocation(s));
				}
		}
		return values;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		ResourceLocation id = id();
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public String toString() {
		return String.valueOf(id());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((t, l) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Tracking range, update interval and velocity-update settings are dropped here; vanilla
		 * stores them on the type.
		 */
		public Builder<T> m_20702_(int range) {
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
