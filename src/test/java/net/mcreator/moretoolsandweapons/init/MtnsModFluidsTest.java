/*
 * Checks that each of the mod's two fluids forms a closed loop, where the bucket, liquid block,
 * source fluid and flowing fluid all lead back to one another. Both fluids must share a fluid type
 * registered under the fluid's own name. The mod is loaded once, and the same check then runs for
 * oil and for classic lava.
 */
package net.mcreator.moretoolsandweapons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moretoolsandweapons.example.LoadMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MtnsModFluidsTest {
	@Test
	void bucketBlockAndFluidsLeadToEachOther() throws Exception {
		LoadMod.load();
		check("oil", MtnsModItems.OIL_BUCKET, MtnsModBlocks.OIL, MtnsModFluids.OIL, MtnsModFluids.FLOWING_OIL);
		check("classic_lava", MtnsModItems.CLASSIC_LAVA_BUCKET, MtnsModBlocks.CLASSIC_LAVA, MtnsModFluids.CLASSIC_LAVA, MtnsModFluids.FLOWING_CLASSIC_LAVA);
	}

	private static void check(String name, RegistryObject<Item> bucket, RegistryObject<Block> block, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		// a full bucket stands alone and leaves its empty bucket behind, as when a furnace burns it
		assertEquals(1, new ItemStack(bucket.get()).m_41741_());
		assertSame(Items.f_42446_, bucket.get().m_41469_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		// Starting from the source fluid, the chain must reach back to this same bucket and,
		// through the source's default state, to this same block.
		assertSame(bucket.get(), source.get().m_6859_());
		assertSame(block.get(), source.get().m_76145_().m_76188_().m_60734_());
		// The source's default state must pass this check and the flowing fluid's state must fail
		// it, so swapped registry objects are caught.
		assertTrue(source.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
		for (FlowingFluid fluid : new FlowingFluid[] {source.get(), flowing.get()}) {
			// Both fluids' type must have the key mtns:<name> in the active fluid type registry,
			// for example mtns:oil.
			assertEquals(new ResourceLocation("mtns", name), RegistryManager.ACTIVE.<FluidType>getRegistry(ForgeRegistries.Keys.FLUID_TYPES).getKey(fluid.getFluidType()));
			// Source and flowing alike must name the same source and flowing pair.
			assertSame(source.get(), fluid.m_5613_());
			assertSame(flowing.get(), fluid.m_5615_());
		}
	}
}
