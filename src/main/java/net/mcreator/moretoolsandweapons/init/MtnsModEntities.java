/*
 * Registers the mod's six entity types under namespace "mtns" and sets up the three mob types.
 * Each type is declared as a RegistryObject: its builder chain is stored now and becomes an
 * EntityType only when REGISTRY fires. Two static handlers on the mod bus then read those objects.
 * The three CREATURE types (bedrock and the two debug blocks) get a one-time init during common
 * setup and an attribute set. The three MISC projectile types get neither.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.entity.BedrockBlockEntity;
import net.mcreator.moretoolsandweapons.entity.DebugBlock1Entity;
import net.mcreator.moretoolsandweapons.entity.DebugBlockEntity;
import net.mcreator.moretoolsandweapons.entity.DynamiteProjectileEntity;
import net.mcreator.moretoolsandweapons.entity.Goon1ProjectileEntity;
import net.mcreator.moretoolsandweapons.entity.GoonProjectileEntity;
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
public class MtnsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mtns");
	/**
	 * The three mob types send updates every 3 ticks within a tracking range of 64. Only this
	 * chain adds m_20719_, and its m_20699_ values of 1f match the bedrock renderer's shadow
	 * radius.
	 */
	public static final RegistryObject<EntityType<BedrockBlockEntity>> BEDROCK_BLOCK = register("bedrock_block",
			EntityType.Builder.<BedrockBlockEntity>m_20704_(BedrockBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BedrockBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DebugBlockEntity>> DEBUG_BLOCK = register("debug_block",
			EntityType.Builder.<DebugBlockEntity>m_20704_(DebugBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DebugBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<DebugBlock1Entity>> DEBUG_BLOCK_1 = register("debug_block_1",
			EntityType.Builder.<DebugBlock1Entity>m_20704_(DebugBlock1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DebugBlock1Entity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Projectiles use an update interval of 1, so position updates go out every tick instead of
	 * every third. Each passes 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GoonProjectileEntity>> GOON_PROJECTILE = register("goon_projectile",
			EntityType.Builder.<GoonProjectileEntity>m_20704_(GoonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Goon1ProjectileEntity>> GOON_1_PROJECTILE = register("goon_1_projectile",
			EntityType.Builder.<Goon1ProjectileEntity>m_20704_(Goon1ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Goon1ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder runs inside the supplier, so the type is created when the registry fires, not at
	 * class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to m_20712_, so the two
		// always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// so they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			BedrockBlockEntity.init();
			DebugBlockEntity.init();
			DebugBlock1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three CREATURE types get attributes here. get() resolves because this event
		// fires after entity types are registered. Each createAttributes builder is passed through
		// m_22265_ before it is stored.
		event.put(BEDROCK_BLOCK.get(), BedrockBlockEntity.createAttributes().m_22265_());
		event.put(DEBUG_BLOCK.get(), DebugBlockEntity.createAttributes().m_22265_());
		event.put(DEBUG_BLOCK_1.get(), DebugBlock1Entity.createAttributes().m_22265_());
	}
}
