/*
 * Declares all thirteen entity types of the mod in a DeferredRegister and hooks two MOD-bus setup
 * events to them. Each field configures an EntityType.Builder with a constructor reference, a
 * MobCategory, network settings and a client factory, and the register helper turns it into a type
 * only when registration runs. After registration, init calls each entity's static init on the
 * main thread during common setup, and registerAttributes pairs twelve of the thirteen types with
 * the attributes from their createAttributes.
 */
package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.entity.BlossomclosedEntity;
import net.mcreator.theumbralkers.entity.BlossomopenEntity;
import net.mcreator.theumbralkers.entity.DawnEntity;
import net.mcreator.theumbralkers.entity.ItEntity;
import net.mcreator.theumbralkers.entity.LurkingshadowEntity;
import net.mcreator.theumbralkers.entity.PanicshrineEntity;
import net.mcreator.theumbralkers.entity.RootsEntity;
import net.mcreator.theumbralkers.entity.StalkingpuppetEntity;
import net.mcreator.theumbralkers.entity.StfoumbrkrsEntity;
import net.mcreator.theumbralkers.entity.TallEntity;
import net.mcreator.theumbralkers.entity.TallasleepEntity;
import net.mcreator.theumbralkers.entity.TallspawnEntity;
import net.mcreator.theumbralkers.entity.UmbriacaEntity;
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
 * MOD bus, because both FMLCommonSetupEvent and EntityAttributeCreationEvent are fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUmbralkersModEntities {
	/**
	 * Attached to the mod bus in the TheUmbralkersMod constructor; the RegistryObject fields below
	 * only resolve with get() after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_umbralkers");
	/**
	 * Pattern for every entry: m_20704_ takes the server-side constructor and category,
	 * setCustomClientFactory takes the constructor that accepts PlayMessages.SpawnEntity for
	 * client spawns, and m_20699_ receives two floats (here 0.6f and 8.5f). TALL has a tracking
	 * range of 256 and update interval 3.
	 */
	public static final RegistryObject<EntityType<TallEntity>> TALL = register("tall", EntityType.Builder.m_20704_(TallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
			.setCustomClientFactory(TallEntity::new).m_20699_(0.6f, 8.5f));
	public static final RegistryObject<EntityType<DawnEntity>> DAWN = register("dawn", EntityType.Builder.m_20704_(DawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field is UMBRYPHAE but the class is RootsEntity; the id "umbryphae" also exists as an
	 * item, which is a different registry, so the names don't clash.
	 */
	public static final RegistryObject<EntityType<RootsEntity>> UMBRYPHAE = register("umbryphae",
			EntityType.Builder.m_20704_(RootsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RootsEntity::new)
					.m_20699_(0.6f, 0.1f));
	/**
	 * The explicit type argument fixes the builder's type for the constructor reference; this is
	 * the only MISC entry, with update interval 1 instead of 3, and it is drawn with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<StfoumbrkrsEntity>> UMBRALKERS_STAFF = register("projectile_umbralkers_staff",
			EntityType.Builder.<StfoumbrkrsEntity>m_20704_(StfoumbrkrsEntity::new, MobCategory.MISC).setCustomClientFactory(StfoumbrkrsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlossomclosedEntity>> BLOSSOM = register("blossom",
			EntityType.Builder.m_20704_(BlossomclosedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BlossomclosedEntity::new)
					.m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<UmbriacaEntity>> UMBRIACA = register("umbriaca", EntityType.Builder.m_20704_(UmbriacaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(UmbriacaEntity::new).m_20699_(2f, 4.5f));
	/**
	 * From here, five entries (PUPPET, IT, PANICSHRINE, LURKINGSHADOW, TALLSPAWN) add m_20719_()
	 * before m_20699_; the other entries don't call it.
	 */
	public static final RegistryObject<EntityType<StalkingpuppetEntity>> PUPPET = register("puppet", EntityType.Builder.m_20704_(StalkingpuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
			.setUpdateInterval(3).setCustomClientFactory(StalkingpuppetEntity::new).m_20719_().m_20699_(0.5f, 3f));
	public static final RegistryObject<EntityType<ItEntity>> IT = register("it", EntityType.Builder.m_20704_(ItEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ItEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PanicshrineEntity>> PANICSHRINE = register("panicshrine",
			EntityType.Builder.m_20704_(PanicshrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(PanicshrineEntity::new)
					.m_20719_().m_20699_(1f, 5.5f));
	/**
	 * The only AMBIENT entry, with the largest tracking range here, 300.
	 */
	public static final RegistryObject<EntityType<LurkingshadowEntity>> LURKINGSHADOW = register("lurkingshadow",
			EntityType.Builder.<LurkingshadowEntity>m_20704_(LurkingshadowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(LurkingshadowEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<TallasleepEntity>> TALLASLEEP = register("tallasleep", EntityType.Builder.m_20704_(TallasleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallasleepEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * m_20699_ receives 0 and 0 for this type, where every other entry passes positive values.
	 */
	public static final RegistryObject<EntityType<TallspawnEntity>> TALLSPAWN = register("tallspawn",
			EntityType.Builder.m_20704_(TallspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallspawnEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<BlossomopenEntity>> BLOSSOMOPEN = register("blossomopen",
			EntityType.Builder.m_20704_(BlossomopenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlossomopenEntity::new).m_20699_(2f, 0.8f));

	/**
	 * The supplier calls m_20712_ with the same name used as the registry path, so the EntityType
	 * is built only when the register fires; the builder is captured once, so each supplier builds
	 * one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because common setup handlers can run
		// in parallel; LurkingshadowEntity.init registers a spawn placement here.
		event.enqueueWork(() -> {
			TallEntity.init();
			DawnEntity.init();
			RootsEntity.init();
			BlossomclosedEntity.init();
			UmbriacaEntity.init();
			StalkingpuppetEntity.init();
			ItEntity.init();
			PanicshrineEntity.init();
			LurkingshadowEntity.init();
			TallasleepEntity.init();
			TallspawnEntity.init();
			BlossomopenEntity.init();
		});
	}

	/**
	 * UMBRALKERS_STAFF is the only registered type with no entry here. Each createAttributes
	 * builder is finished with m_22265_ and paired with its type; adding a new living type means
	 * adding a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TALL.get(), TallEntity.createAttributes().m_22265_());
		event.put(DAWN.get(), DawnEntity.createAttributes().m_22265_());
		event.put(UMBRYPHAE.get(), RootsEntity.createAttributes().m_22265_());
		event.put(BLOSSOM.get(), BlossomclosedEntity.createAttributes().m_22265_());
		event.put(UMBRIACA.get(), UmbriacaEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), StalkingpuppetEntity.createAttributes().m_22265_());
		event.put(IT.get(), ItEntity.createAttributes().m_22265_());
		event.put(PANICSHRINE.get(), PanicshrineEntity.createAttributes().m_22265_());
		event.put(LURKINGSHADOW.get(), LurkingshadowEntity.createAttributes().m_22265_());
		event.put(TALLASLEEP.get(), TallasleepEntity.createAttributes().m_22265_());
		event.put(TALLSPAWN.get(), TallspawnEntity.createAttributes().m_22265_());
		event.put(BLOSSOMOPEN.get(), BlossomopenEntity.createAttributes().m_22265_());
	}
}
