// Stand-in for the game's TextureAtlas: only the block atlas' location.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
	public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");
}
