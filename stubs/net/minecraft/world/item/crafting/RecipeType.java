// Stand-in for the game's RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<Object> f_44108_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
