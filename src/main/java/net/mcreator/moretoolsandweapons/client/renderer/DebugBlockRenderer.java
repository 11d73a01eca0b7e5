/*
 * Draws DebugBlockEntity with the shared Modelcustom_model layer. It differs from
 * DebugBlock1Renderer only in its texture, debug.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.DebugBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebugBlockRenderer extends MobRenderer<DebugBlockEntity, Modelcustom_model<DebugBlockEntity>> {
	public DebugBlockRenderer(EntityRendererProvider.Context context) {
		// The 1.5f shadow radius matches the 1.5f pair passed to m_20699_ for DEBUG_BLOCK. The
		// model part comes from context.m_174023_ for the layer registered in MtnsModModels.
		super(context, new Modelcustom_model<DebugBlockEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebugBlockEntity entity) {
		return new ResourceLocation("mtns:textures/entities/debug.png");
	}
}
