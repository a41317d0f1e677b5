/*
 * Defines twenty entity types under the "mcmc" namespace and wires them into the mod lifecycle
 * events. Each type starts as a builder handed to register, which puts off building it until the
 * entity registry fires; the two event handlers run later and read the finished types through
 * get(). During common setup, init queues each entity class's own init call onto the main thread.
 * registerAttributes pairs every type with the attributes from its class's createAttributes. The
 * same twenty classes appear in the same order in the fields, in init and in registerAttributes,
 * so adding a type means touching all three places.
 */
package net.mcreator.jarwismirnav.init;

import net.mcreator.jarwismirnav.entity.AhmetEntity;
import net.mcreator.jarwismirnav.entity.AhmetMenEntity;
import net.mcreator.jarwismirnav.entity.ArabianMenEntity;
import net.mcreator.jarwismirnav.entity.BatmanEntity;
import net.mcreator.jarwismirnav.entity.BeeMenEntity;
import net.mcreator.jarwismirnav.entity.DoubleFaceMenEntity;
import net.mcreator.jarwismirnav.entity.EnderManEntity;
import net.mcreator.jarwismirnav.entity.FakeMenEntity;
import net.mcreator.jarwismirnav.entity.GatoManEntity;
import net.mcreator.jarwismirnav.entity.HoneyMenEntity;
import net.mcreator.jarwismirnav.entity.JarwisEntity;
import net.mcreator.jarwismirnav.entity.MIRNAVEntity;
import net.mcreator.jarwismirnav.entity.MagicMenEntity;
import net.mcreator.jarwismirnav.entity.MineManEntity;
import net.mcreator.jarwismirnav.entity.NetherManEntity;
import net.mcreator.jarwismirnav.entity.OverManEntity;
import net.mcreator.jarwismirnav.entity.SquidMenEntity;
import net.mcreator.jarwismirnav.entity.SteveGriMenEntity;
import net.mcreator.jarwismirnav.entity.TravellerEntity;
import net.mcreator.jarwismirnav.entity.VoidManEntity;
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
public class McmcModEntities {
	/**
	 * This uses the same "mcmc" namespace as the block register, so entity ids take the form
	 * "mcmc:traveller" and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcmc");
	/**
	 * Every entry follows one pattern: MONSTER category, velocity updates on, an update interval
	 * of 3, and the class constructor used as both the normal factory and the client factory. Each
	 * ::new must therefore resolve to a constructor for each of the two factory shapes. Types
	 * differ only in tracking range, in the floats passed to m_20699_, and in whether m_20719_ is
	 * called.
	 */
	public static final RegistryObject<EntityType<TravellerEntity>> TRAVELLER = register("traveller",
			EntityType.Builder.<TravellerEntity>m_20704_(TravellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TravellerEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The tracking range here is 77, as for GATO_MAN, against 64 for most other types.
	 */
	public static final RegistryObject<EntityType<MIRNAVEntity>> MIRNAV = register("mirnav",
			EntityType.Builder.<MIRNAVEntity>m_20704_(MIRNAVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(MIRNAVEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * This entry stands apart. Its tracking range of 11 is far below the 64 or 77 used elsewhere,
	 * and it passes 0.7f as the first float to m_20699_, where every other type passes 0.6f.
	 */
	public static final RegistryObject<EntityType<JarwisEntity>> JARWIS = register("jarwis", EntityType.Builder.<JarwisEntity>m_20704_(JarwisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(11).setUpdateInterval(3).setCustomClientFactory(JarwisEntity::new).m_20719_().m_20699_(0.7f, 1.7f));
	/**
	 * From OVER_MAN onward the second float to m_20699_ is 1.8f; only TRAVELLER, MIRNAV and JARWIS
	 * pass 1.7f.
	 */
	public static final RegistryObject<EntityType<OverManEntity>> OVER_MAN = register("over_man",
			EntityType.Builder.<OverManEntity>m_20704_(OverManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherManEntity>> NETHER_MAN = register("nether_man",
			EntityType.Builder.<NetherManEntity>m_20704_(NetherManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderManEntity>> ENDER_MAN = register("ender_man",
			EntityType.Builder.<EnderManEntity>m_20704_(EnderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidManEntity>> VOID_MAN = register("void_man",
			EntityType.Builder.<VoidManEntity>m_20704_(VoidManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GATO_MAN is the last type to call m_20719_ and the second to use tracking range 77.
	 */
	public static final RegistryObject<EntityType<GatoManEntity>> GATO_MAN = register("gato_man",
			EntityType.Builder.<GatoManEntity>m_20704_(GatoManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(GatoManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here on m_20719_ is not called; only the first eight types call it. Keep that split in
	 * mind when copying an entry for a new type.
	 */
	public static final RegistryObject<EntityType<MineManEntity>> MINE_MAN = register("mine_man",
			EntityType.Builder.<MineManEntity>m_20704_(MineManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MineManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicMenEntity>> MAGIC_MEN = register("magic_men",
			EntityType.Builder.<MagicMenEntity>m_20704_(MagicMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicMenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AhmetEntity>> AHMET = register("ahmet", EntityType.Builder.<AhmetEntity>m_20704_(AhmetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AhmetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArabianMenEntity>> ARABIAN_MEN = register("arabian_men",
			EntityType.Builder.<ArabianMenEntity>m_20704_(ArabianMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArabianMenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleFaceMenEntity>> DOUBLE_FACE_MEN = register("double_face_men",
			EntityType.Builder.<DoubleFaceMenEntity>m_20704_(DoubleFaceMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoubleFaceMenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeeMenEntity>> BEE_MEN = register("bee_men", EntityType.Builder.<BeeMenEntity>m_20704_(BeeMenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeMenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoneyMenEntity>> HONEY_MEN = register("honey_men",
			EntityType.Builder.<HoneyMenEntity>m_20704_(HoneyMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoneyMenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveGriMenEntity>> STEVE_GRI_MEN = register("steve_gri_men",
			EntityType.Builder.<SteveGriMenEntity>m_20704_(SteveGriMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveGriMenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BatmanEntity>> BATMAN = register("batman", EntityType.Builder.<BatmanEntity>m_20704_(BatmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BatmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquidMenEntity>> SQUID_MEN = register("squid_men",
			EntityType.Builder.<SquidMenEntity>m_20704_(SquidMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidMenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AhmetMenEntity>> AHMET_MEN = register("ahmet_men",
			EntityType.Builder.<AhmetMenEntity>m_20704_(AhmetMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AhmetMenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the twenty. The twelve entries from MINE_MAN to here, this one included,
	 * differ from each other only in name and in class and constructor references.
	 */
	public static final RegistryObject<EntityType<FakeMenEntity>> FAKE_MEN = register("fake_men",
			EntityType.Builder.<FakeMenEntity>m_20704_(FakeMenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeMenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The method is generic over T so the returned RegistryObject keeps the concrete entity class.
	 * That lets registerAttributes and the renderer class pass TRAVELLER.get() and the rest where
	 * an entity type of a specific subclass is expected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used both as the key and as the argument to m_20712_, so the two
		// always match. The builder is captured and turned into a type only when the registry
		// fires, so each builder must feed exactly one entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs on both client and server, since the class-level subscriber names no Dist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers this block to
		// the main thread after that phase, so these calls do not run at the same time as other
		// mods' setup work. The calls run one after another in the order listed.
		event.enqueueWork(() -> {
			TravellerEntity.init();
			MIRNAVEntity.init();
			JarwisEntity.init();
			OverManEntity.init();
			NetherManEntity.init();
			EnderManEntity.init();
			VoidManEntity.init();
			GatoManEntity.init();
			MineManEntity.init();
			MagicMenEntity.init();
			AhmetEntity.init();
			ArabianMenEntity.init();
			DoubleFaceMenEntity.init();
			BeeMenEntity.init();
			HoneyMenEntity.init();
			SteveGriMenEntity.init();
			BatmanEntity.init();
			SquidMenEntity.init();
			AhmetMenEntity.init();
			// There is one init call per registered type, twenty in all, in the same order as the
			// fields above.
			FakeMenEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, so get() on each field returns the
	 * built type here. Calling get() before that point fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with its own class's createAttributes, and the m_22265_ result is
		// what gets stored. The key and the attribute source must name the same entity, since a
		// mismatched pair still compiles when the classes share a base type.
		event.put(TRAVELLER.get(), TravellerEntity.createAttributes().m_22265_());
		event.put(MIRNAV.get(), MIRNAVEntity.createAttributes().m_22265_());
		event.put(JARWIS.get(), JarwisEntity.createAttributes().m_22265_());
		event.put(OVER_MAN.get(), OverManEntity.createAttributes().m_22265_());
		event.put(NETHER_MAN.get(), NetherManEntity.createAttributes().m_22265_());
		event.put(ENDER_MAN.get(), EnderManEntity.createAttributes().m_22265_());
		event.put(VOID_MAN.get(), VoidManEntity.createAttributes().m_22265_());
		event.put(GATO_MAN.get(), GatoManEntity.createAttributes().m_22265_());
		event.put(MINE_MAN.get(), MineManEntity.createAttributes().m_22265_());
		event.put(MAGIC_MEN.get(), MagicMenEntity.createAttributes().m_22265_());
		event.put(AHMET.get(), AhmetEntity.createAttributes().m_22265_());
		event.put(ARABIAN_MEN.get(), ArabianMenEntity.createAttributes().m_22265_());
		event.put(DOUBLE_FACE_MEN.get(), DoubleFaceMenEntity.createAttributes().m_22265_());
		event.put(BEE_MEN.get(), BeeMenEntity.createAttributes().m_22265_());
		event.put(HONEY_MEN.get(), HoneyMenEntity.createAttributes().m_22265_());
		event.put(STEVE_GRI_MEN.get(), SteveGriMenEntity.createAttributes().m_22265_());
		event.put(BATMAN.get(), BatmanEntity.createAttributes().m_22265_());
		event.put(SQUID_MEN.get(), SquidMenEntity.createAttributes().m_22265_());
		event.put(AHMET_MEN.get(), AhmetMenEntity.createAttributes().m_22265_());
		// This is the last of twenty puts, one for each field in McmcModEntities.
		event.put(FAKE_MEN.get(), FakeMenEntity.createAttributes().m_22265_());
	}
}
