/*
 * Sets furnace burn times for mod fuels, listening on the Forge event bus. Each time a burn time
 * is requested, the stack's item is compared by identity against a fixed list, and the first match
 * sets the time.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MtnsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks, and one smelt takes 200, so 2100 covers 10.5 items. A stack that
		// matches no branch keeps whatever burn time the event already holds.
		if (itemstack.m_41720_() == MtnsModItems.COMPACT_COAL.get()) {
			event.setBurnTime(2100);
		} else if (itemstack.m_41720_() == MtnsModBlocks.LIGHT_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.LIGHT_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.LIGHT_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.LIGHT_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.LIGHT_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.LIGHT_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.LIGHT_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModItems.OIL_BUCKET.get()) {
			// The oil bucket burns 20000 ticks, which is 100 smelts at 200 ticks each.
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == MtnsModBlocks.MOSS_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.MOSS_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.MOSS_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.MOSS_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.MOSS_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.MOSS_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.MOSS_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.MOSS_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MtnsModBlocks.MOSS_BUTTON.get().m_5456_()) {
			// The moss button gets a shorter 1000 ticks, enough for 5 smelts.
			event.setBurnTime(1000);
		}
	}
}
