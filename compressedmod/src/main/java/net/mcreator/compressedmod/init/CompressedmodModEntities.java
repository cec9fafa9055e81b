/*
 * Declares the mod's entity types in a deferred registry under the "compressedmod" namespace, then
 * finishes their setup from the mod event bus. Each static RegistryObject is only a handle: the
 * builder lambda runs when Forge fires the entity-type registry event, and get() works only after
 * that. Common setup then runs each mob's static init on the main thread. The attribute event
 * gives the seven mob types their attribute sets, and the two projectile types take part in
 * neither step.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.entity.Bat1Entity;
import net.mcreator.compressedmod.entity.EnderitebowEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressedmodModEntities {
	/**
	 * This field must stay above the others. Static initializers run top to bottom and register()
	 * reads REGISTRY, so moving it lower would throw a NullPointerException when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "compressedmod");
	/**
	 * This is the only type with tracking range 128; the others use 64. The custom client factory
	 * lets the client build the entity from Forge's spawn packet, so ModEntity needs a constructor
	 * of that shape as well as the usual one.
	 */
	public static final RegistryObject<EntityType<ModEntity>> MOD = register("mod",
			EntityType.Builder.<ModEntity>m_20704_(ModEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ModEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GloemlunaireEntity>> GLOEMLUNAIRE = register("gloemlunaire",
			EntityType.Builder.<GloemlunaireEntity>m_20704_(GloemlunaireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GloemlunaireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GardiendusoleilEntity>> GARDIENDUSOLEIL = register("gardiendusoleil",
			EntityType.Builder.<GardiendusoleilEntity>m_20704_(GardiendusoleilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GardiendusoleilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermanentedEntity>> ENDERMANENTED = register("endermanented",
			EntityType.Builder.<EndermanentedEntity>m_20704_(EndermanentedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermanentedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Shulker1Entity>> SHULKER_1 = register("shulker_1",
			EntityType.Builder.<Shulker1Entity>m_20704_(Shulker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shulker1Entity::new).m_20699_(1f, 1f));
	/**
	 * Projectiles use the MISC category and update interval 1 instead of the mobs' 3, so their
	 * position goes out every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<Shulker1EntityProjectile>> SHULKER_1_PROJECTILE = register("projectile_shulker_1",
			EntityType.Builder.<Shulker1EntityProjectile>m_20704_(Shulker1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Shulker1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bat1Entity>> BAT_1 = register("bat_1",
			EntityType.Builder.<Bat1Entity>m_20704_(Bat1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bat1Entity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<EndermenEntity>> ENDERMEN = register("endermen",
			EntityType.Builder.<EndermenEntity>m_20704_(EndermenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SHULKER_1_PROJECTILE, only with the setters chained in a different order.
	 */
	public static final RegistryObject<EntityType<EnderitebowEntity>> ENDERITEBOW = register("projectile_enderitebow",
			EntityType.Builder.<EnderitebowEntity>m_20704_(EnderitebowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderitebowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname goes to both the builder and REGISTRY.register, so the two ids always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays the build until the registry event calls the supplier, so nothing is
		// built while this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread after the parallel setup phase, so the
		// static init methods do not run alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			// Only the seven mob types are listed here. A new mob needs a line here and a matching
			// line in registerAttributes.
			ModEntity.init();
			GloemlunaireEntity.init();
			GardiendusoleilEntity.init();
			EndermanentedEntity.init();
			Shulker1Entity.init();
			Bat1Entity.init();
			EndermenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after the registries are filled, so get() returns the
		// built type. A living entity type left out of this list gets no default attribute set.
		event.put(MOD.get(), ModEntity.createAttributes().m_22265_());
		event.put(GLOEMLUNAIRE.get(), GloemlunaireEntity.createAttributes().m_22265_());
		event.put(GARDIENDUSOLEIL.get(), GardiendusoleilEntity.createAttributes().m_22265_());
		event.put(ENDERMANENTED.get(), EndermanentedEntity.createAttributes().m_22265_());
		event.put(SHULKER_1.get(), Shulker1Entity.createAttributes().m_22265_());
		event.put(BAT_1.get(), Bat1Entity.createAttributes().m_22265_());
		event.put(ENDERMEN.get(), EndermenEntity.createAttributes().m_22265_());
	}
}
