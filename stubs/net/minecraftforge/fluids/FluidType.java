// Stand-in for Forge's FluidType: the kind of a fluid, which its source and flowing forms share.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike Forge, which builds the type from them.
	 */
	public FluidType(final FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
