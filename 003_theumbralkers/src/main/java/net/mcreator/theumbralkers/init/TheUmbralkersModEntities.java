package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.entity.BlossomclosedEntity;
import net.mcreator.theumbralkers.entity.BlossomopenEntity;
import net.mcreator.theumbralkers.entity.DawnEntity;
import net.mcreator.theumbralkers.entity.RootsEntity;
import net.mcreator.theumbralkers.entity.StfoumbrkrsEntity;
import net.mcreator.theumbralkers.entity.TallEntity;
import net.mcreator.theumbralkers.entity.TallspawnEntity;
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
public class TheUmbralkersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_umbralkers");
	public static final RegistryObject<EntityType<TallEntity>> TALL = register("tall",
			EntityType.Builder.m_20704_(TallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<DawnEntity>> DAWN = register("dawn",
			EntityType.Builder.m_20704_(DawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TallspawnEntity>> TALLSPAWN = register("tallspawn",
			EntityType.Builder.m_20704_(TallspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallspawnEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<RootsEntity>> ROOTS = register("roots",
			EntityType.Builder.m_20704_(RootsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootsEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<BlossomclosedEntity>> BLOSSOMCLOSED = register("blossomclosed",
			EntityType.Builder.m_20704_(BlossomclosedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlossomclosedEntity::new).m_20699_(2f, 1.3f));
	public static final RegistryObject<EntityType<BlossomopenEntity>> BLOSSOMOPEN = register("blossomopen",
			EntityType.Builder.m_20704_(BlossomopenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlossomopenEntity::new).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<StfoumbrkrsEntity>> STFOUMBRKRS = register("projectile_stfoumbrkrs",
			EntityType.Builder.<StfoumbrkrsEntity>m_20704_(StfoumbrkrsEntity::new, MobCategory.MISC).setCustomClientFactory(StfoumbrkrsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TallEntity.init();
			DawnEntity.init();
			TallspawnEntity.init();
			RootsEntity.init();
			BlossomclosedEntity.init();
			BlossomopenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TALL.get(), TallEntity.createAttributes().m_22265_());
		event.put(DAWN.get(), DawnEntity.createAttributes().m_22265_());
		event.put(TALLSPAWN.get(), TallspawnEntity.createAttributes().m_22265_());
		event.put(ROOTS.get(), RootsEntity.createAttributes().m_22265_());
		event.put(BLOSSOMCLOSED.get(), BlossomclosedEntity.createAttributes().m_22265_());
		event.put(BLOSSOMOPEN.get(), BlossomopenEntity.createAttributes().m_22265_());
	}
}
