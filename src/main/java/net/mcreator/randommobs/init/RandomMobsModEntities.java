/*
 * Declares the mod's eleven entity types in a deferred registry, each with a category, tracking
 * and update settings and a client factory. On the mod bus, common setup runs every mob's static
 * init on the main thread, and attribute creation attaches attribute sets to ten of the types. The
 * warlock projectile is the one type left out of both steps. Other classes read the RegistryObject
 * fields only after registration, because get() needs the registered type.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.entity.AlzakEntity;
import net.mcreator.randommobs.entity.CraftingEntity;
import net.mcreator.randommobs.entity.CurseWarlockEntity;
import net.mcreator.randommobs.entity.DogeEntity;
import net.mcreator.randommobs.entity.HerobrineEntity;
import net.mcreator.randommobs.entity.KopecBallEntity;
import net.mcreator.randommobs.entity.KopecEntity;
import net.mcreator.randommobs.entity.LocatechestEntity;
import net.mcreator.randommobs.entity.SkeletonEntity;
import net.mcreator.randommobs.entity.SmazislavKedlubnaEntity;
import net.mcreator.randommobs.entity.WarlockRangeProjectileEntity;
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
 * Mod-bus subscription is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomMobsModEntities {
	/**
	 * All type IDs take the form random_mobs:<name>, using the name given to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_mobs");

	/**
	 * This is the only type in the AMBIENT category; the other mobs use MONSTER and the projectile
	 * uses MISC.
	 */
	public static final RegistryObject<EntityType<CurseWarlockEntity>> CURSE_WARLOCK = register("curse_warlock",
			EntityType.Builder.<CurseWarlockEntity>m_20704_(CurseWarlockEntity::new, MobCategory.AMBIENT)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CurseWarlockEntity::new)
							.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmazislavKedlubnaEntity>> SMAZISLAV_KEDLUBNA = register("smazislav_kedlubna",
			EntityType.Builder.<SmazislavKedlubnaEntity>m_20704_(SmazislavKedlubnaEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmazislavKedlubnaEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is sent to clients every tick (interval 1) instead of every 3 ticks, and it
	 * has no init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<WarlockRangeProjectileEntity>> WARLOCK_RANGE_PROJECTILE = register("warlock_range_projectile",
			EntityType.Builder.<WarlockRangeProjectileEntity>m_20704_(WarlockRangeProjectileEntity::new, MobCategory.MISC)
							.setCustomClientFactory(WarlockRangeProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Kopec is the only type with tracking range 80; all the others use 64.
	 */
	public static final RegistryObject<EntityType<KopecEntity>> KOPEC = register("kopec",
			EntityType.Builder.<KopecEntity>m_20704_(KopecEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(KopecEntity::new)
							.m_20699_(3f, 2f));
	/**
	 * m_20719_ makes the ball immune to fire, as it does the herobrine and locatechest types.
	 */
	public static final RegistryObject<EntityType<KopecBallEntity>> KOPEC_BALL = register("kopec_ball",
			EntityType.Builder.<KopecBallEntity>m_20704_(KopecBallEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KopecBallEntity::new)
							.m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<AlzakEntity>> ALZAK = register("alzak",
			EntityType.Builder.<AlzakEntity>m_20704_(AlzakEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlzakEntity::new)
							.m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
							.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogeEntity>> DOGE = register("doge",
			EntityType.Builder.<DogeEntity>m_20704_(DogeEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogeEntity::new)
							.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<CraftingEntity>> CRAFTING = register("crafting",
			EntityType.Builder.<CraftingEntity>m_20704_(CraftingEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraftingEntity::new)
							.m_20699_(1.2f, 1.4f));
	/**
	 * Like herobrine and the kopec ball, this builder chain includes m_20719_(), and its m_20699_
	 * arguments, 0.1f and 0.1f, are the smallest used in this class.
	 */
	public static final RegistryObject<EntityType<LocatechestEntity>> LOCATECHEST = register("locatechest",
			EntityType.Builder.<LocatechestEntity>m_20704_(LocatechestEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LocatechestEntity::new)
							.m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder is created when this class initialises, but m_20712_(registryname) runs only
	 * inside the supplier when Forge registers entity types; passing the same string to both calls
	 * keeps the build name and the registry key in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common-setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			// Ten calls, one per mob type; WarlockRangeProjectileEntity is not initialised here.
			CurseWarlockEntity.init();
			SmazislavKedlubnaEntity.init();
			SkeletonEntity.init();
			KopecEntity.init();
			KopecBallEntity.init();
			AlzakEntity.init();
			HerobrineEntity.init();
			DogeEntity.init();
			CraftingEntity.init();
			LocatechestEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob class builds its own attribute builder, and m_22265_() turns it into the value
		// that event.put stores for that type.
		event.put(CURSE_WARLOCK.get(), CurseWarlockEntity.createAttributes().m_22265_());
		event.put(SMAZISLAV_KEDLUBNA.get(), SmazislavKedlubnaEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(KOPEC.get(), KopecEntity.createAttributes().m_22265_());
		event.put(KOPEC_BALL.get(), KopecBallEntity.createAttributes().m_22265_());
		event.put(ALZAK.get(), AlzakEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(DOGE.get(), DogeEntity.createAttributes().m_22265_());
		event.put(CRAFTING.get(), CraftingEntity.createAttributes().m_22265_());
		event.put(LOCATECHEST.get(), LocatechestEntity.createAttributes().m_22265_());
	}
}
