/*
 * Declares the mod's entity types and sets them up. Each type comes from a builder chain that a
 * deferred supplier finishes, is registered under "azulito", and later gets an attribute set when
 * the attribute-creation event fires. Because the class subscribes to the mod event bus, init and
 * registerAttributes run during loading with no explicit call. The five monster types given
 * attributes are the same five whose static init runs in common setup. The projectile MISTIC is in
 * neither list.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.entity.DeedstroyerdreeamEntity;
import net.mcreator.azulito.entity.DeestroyerdreeemEntity;
import net.mcreator.azulito.entity.DestroyerdreeemEntity;
import net.mcreator.azulito.entity.DestroyerdreemEntity;
import net.mcreator.azulito.entity.JefeEntity;
import net.mcreator.azulito.entity.MisticEntity;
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
public class AzulitoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "azulito");
	/**
	 * MISTIC is registered as "projectile_mistic", not "mistic", and uses MobCategory.MISC. It has
	 * an update interval of 1 where the monsters use 3, so its state is sent to clients three
	 * times as often.
	 */
	public static final RegistryObject<EntityType<MisticEntity>> MISTIC = register("projectile_mistic",
			EntityType.Builder.<MisticEntity>m_20704_(MisticEntity::new, MobCategory.MISC).setCustomClientFactory(MisticEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ids "categoria1" and "categoria2" follow the field names, not the entity classes, so the
	 * id alone does not show which Destroyer class it builds.
	 */
	public static final RegistryObject<EntityType<DestroyerdreemEntity>> CATEGORIA1 = register("categoria1", EntityType.Builder.<DestroyerdreemEntity>m_20704_(DestroyerdreemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DestroyerdreemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DestroyerdreeemEntity>> CATEGORIA2 = register("categoria2", EntityType.Builder.<DestroyerdreeemEntity>m_20704_(DestroyerdreeemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DestroyerdreeemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeestroyerdreeemEntity>> DEESTROYERDREEEM = register("deestroyerdreeem", EntityType.Builder.<DeestroyerdreeemEntity>m_20704_(DeestroyerdreeemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeestroyerdreeemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeedstroyerdreeamEntity>> DEEDSTROYERDREEAM = register("deedstroyerdreeam", EntityType.Builder.<DeedstroyerdreeamEntity>m_20704_(DeedstroyerdreeamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeedstroyerdreeamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JEFE is the only chain with the extra m_20719_() step. It is also the only one given 1.2f,
	 * 1.3f where the other monsters get 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<JefeEntity>> JEFE = register("jefe", EntityType.Builder.<JefeEntity>m_20704_(JefeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JefeEntity::new).m_20719_().m_20699_(1.2f, 1.3f));

	// Registro de entidades
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and finished inside the supplier, so the type is built only
		// when the registry event runs. registryname serves as both the register key and the
		// argument to the final builder call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel common-setup
		// phase, because setup handlers from different mods can run at the same time.
		event.enqueueWork(() -> {
			DestroyerdreemEntity.init();
			DestroyerdreeemEntity.init();
			DeestroyerdreeemEntity.init();
			DeedstroyerdreeamEntity.init();
			JefeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity type registration finishes before this event. Each
		// put pairs a type with the attribute set built by its own entity class.
		event.put(CATEGORIA1.get(), DestroyerdreemEntity.createAttributes().m_22265_());
		event.put(CATEGORIA2.get(), DestroyerdreeemEntity.createAttributes().m_22265_());
		event.put(DEESTROYERDREEEM.get(), DeestroyerdreeemEntity.createAttributes().m_22265_());
		event.put(DEEDSTROYERDREEAM.get(), DeedstroyerdreeamEntity.createAttributes().m_22265_());
		event.put(JEFE.get(), JefeEntity.createAttributes().m_22265_());
	}
}
