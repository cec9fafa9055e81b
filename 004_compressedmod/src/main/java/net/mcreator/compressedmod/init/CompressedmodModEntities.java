package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.entity.Bat1Entity;
import net.mcreator.compressedmod.entity.EndermanentedEntity;
import net.mcreator.compressedmod.entity.EndermenEntity;
import net.mcreator.compressedmod.entity.GardiendusoleilEntity;
import net.mcreator.compressedmod.entity.GloemlunaireEntity;
import net.mcreator.compressedmod.entity.ModEntity;
import net.mcreator.compressedmod.entity.Shulker1Entity;
import net.mcreator.compressedmod.entity.Shulker1EntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the common setup and attribute creation events fire. Moving it to
 * the game bus would leave both handlers unused.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressedmodModEntities {
	/**
	 * Every entity type below is queued under the "compressedmod" namespace. The string given to
	 * register becomes the saved ID, so renaming one orphans that entity in existing worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "compressedmod");
	/**
	 * Tracked out to 128, twice the range every other type here uses.
	 */
	public static final RegistryObject<EntityType<ModEntity>> MOD = register("mod",
			EntityType.Builder
					.<ModEntity>m_20704_(ModEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ModEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GloemlunaireEntity>> GLOEMLUNAIRE = register("gloemlunaire",
			EntityType.Builder.<GloemlunaireEntity>m_20704_(GloemlunaireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloemlunaireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GardiendusoleilEntity>> GARDIENDUSOLEIL = register("gardiendusoleil",
			EntityType.Builder.<GardiendusoleilEntity>m_20704_(GardiendusoleilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardiendusoleilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermanentedEntity>> ENDERMANENTED = register("endermanented",
			EntityType.Builder.<EndermanentedEntity>m_20704_(EndermanentedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanentedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Shulker1Entity>> SHULKER_1 = register("shulker_1",
			EntityType.Builder.<Shulker1Entity>m_20704_(Shulker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shulker1Entity::new).m_20699_(1f, 1f));
	/**
	 * Saved as "projectile_shulker_1", which does not match the field name. It syncs every tick
	 * (interval 1), while the mobs use 3.
	 */
	public static final RegistryObject<EntityType<Shulker1EntityProjectile>> SHULKER_1_PROJECTILE = register("projectile_shulker_1",
			EntityType.Builder.<Shulker1EntityProjectile>m_20704_(Shulker1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Shulker1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bat1Entity>> BAT_1 = register("bat_1",
			EntityType.Builder.<Bat1Entity>m_20704_(Bat1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bat1Entity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<EndermenEntity>> ENDERMEN = register("endermen",
			EntityType.Builder.<EndermenEntity>m_20704_(EndermenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is built only when the registry
	 * fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. The
		// projectile gets no init call.
		event.enqueueWork(() -> {
			ModEntity.init();
			GloemlunaireEntity.init();
			GardiendusoleilEntity.init();
			EndermanentedEntity.init();
			Shulker1Entity.init();
			Bat1Entity.init();
			EndermenEntity.init();
		});
	}

	/**
	 * Each mob type needs an entry here as well as above, so a new mob must be added in both
	 * places. The projectile is left out, as in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after the registries are
		// filled.
		event.put(MOD.get(), ModEntity.createAttributes().m_22265_());
		event.put(GLOEMLUNAIRE.get(), GloemlunaireEntity.createAttributes().m_22265_());
		event.put(GARDIENDUSOLEIL.get(), GardiendusoleilEntity.createAttributes().m_22265_());
		event.put(ENDERMANENTED.get(), EndermanentedEntity.createAttributes().m_22265_());
		event.put(SHULKER_1.get(), Shulker1Entity.createAttributes().m_22265_());
		event.put(BAT_1.get(), Bat1Entity.createAttributes().m_22265_());
		event.put(ENDERMEN.get(), EndermenEntity.createAttributes().m_22265_());
	}
}
