// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	// Forge answers for the game's own fluids only and leaves mod fluids to override this.
	public FluidType getFluidType() {
		throw new RuntimeException("Mod fluids must override getFluidType.");
	}
}
