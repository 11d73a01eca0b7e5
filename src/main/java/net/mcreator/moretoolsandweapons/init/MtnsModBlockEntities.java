/*
 * Registers the single crate block entity type under the mtns namespace through a
 * DeferredRegister.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.block.entity.CrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtnsModBlockEntities {
	/**
	 * The CRATE supplier calls get() on all four crate blocks, so it must not run before they are
	 * registered. Every block entity it makes is built by CrateBlockEntity::new.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mtns");
	/** One type keeps the items of all four crates; each crate's block picks its menu. */
	public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder
			.m_155273_(CrateBlockEntity::new, MtnsModBlocks.CRATE.get(), MtnsModBlocks.CRATE_1.get(), MtnsModBlocks.CRATE_2.get(), MtnsModBlocks.CRATE_3.get()).m_58966_(null));
}
