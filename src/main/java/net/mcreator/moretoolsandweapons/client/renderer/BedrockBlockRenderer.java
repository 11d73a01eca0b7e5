/*
 * Draws BedrockBlockEntity with the shared Modelcustom_model layer and a single texture,
 * bedrock.png. MtnsModEntityRenderers binds this renderer to BEDROCK_BLOCK.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.BedrockBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrockBlockRenderer extends MobRenderer<BedrockBlockEntity, Modelcustom_model<BedrockBlockEntity>> {
	public BedrockBlockRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches the 1f values that MtnsModEntities passes to m_20699_ for
		// BEDROCK_BLOCK. The model part comes from context.m_174023_ for the layer that
		// MtnsModModels registers.
		super(context, new Modelcustom_model<BedrockBlockEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BedrockBlockEntity entity) {
		return new ResourceLocation("mtns:textures/entities/bedrock.png");
	}
}
