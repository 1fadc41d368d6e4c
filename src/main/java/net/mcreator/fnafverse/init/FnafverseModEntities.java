/*
 * Declares the mod's ten entity types in a DeferredRegister and answers two mod-bus lifecycle
 * events for them. Each field holds a lazily built EntityType whose builder is set up when the
 * class loads but only built when the register fires. Common setup then calls each entity class's
 * init(), and attribute creation gives each type the attributes from its class's
 * createAttributes(). A new entity needs a field here, a matching init() call, a matching put()
 * call, a renderer and usually a spawn egg.
 */
package net.mcreator.fnafverse.init;

import net.mcreator.fnafverse.entity.BonnieEntity;
import net.mcreator.fnafverse.entity.ChicaEntity;
import net.mcreator.fnafverse.entity.FoxyEntity;
import net.mcreator.fnafverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafverse.entity.MrCupcakeEntity;
import net.mcreator.fnafverse.entity.SpringBonnieEntity;
import net.mcreator.fnafverse.entity.WitheredBonnieEntity;
import net.mcreator.fnafverse.entity.WitheredChicaEntity;
import net.mcreator.fnafverse.entity.WitheredFoxyEntity;
import net.mcreator.fnafverse.entity.WitheredFreddyEntity;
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
public class FnafverseModEntities {
	/**
	 * Keep this field above the entries: static fields initialise in order, and register() reads
	 * REGISTRY, so if it came later each entry would call register on null. The "fnafverse"
	 * namespace must match the one used for items and textures.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fnafverse");
	/**
	 * All ten types share the same builder settings: MONSTER category, tracking range 64, update
	 * interval 3, velocity updates on, the constructor reference reused as the client factory, and
	 * the floats 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrCupcakeEntity>> MR_CUPCAKE = register("mr_cupcake",
			EntityType.Builder.<MrCupcakeEntity>m_20704_(MrCupcakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrCupcakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register(
			"withered_freddy", EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when its field initialises, but the supplier waits to call
	 * m_20712_(registryname) until the DeferredRegister fires. This way each EntityType is built
	 * under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel common-setup stage,
		// not on the setup worker thread.
		event.enqueueWork(() -> {
			WitheredBonnieEntity.init();
			FreddyFazbearEntity.init();
			BonnieEntity.init();
			MrCupcakeEntity.init();
			ChicaEntity.init();
			FoxyEntity.init();
			WitheredFreddyEntity.init();
			WitheredChicaEntity.init();
			WitheredFoxyEntity.init();
			SpringBonnieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() only works once entity types have been registered, which has
		// happened by the time this event fires. Each type declared above needs its own put here,
		// or it is left without attributes.
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(MR_CUPCAKE.get(), MrCupcakeEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
	}
}
