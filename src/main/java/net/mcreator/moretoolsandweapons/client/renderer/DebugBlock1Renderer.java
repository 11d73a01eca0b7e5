/*
 * Draws DebugBlock1Entity with the shared Modelcustom_model layer. It differs from
 * DebugBlockRenderer only in its texture, debug2.png.
 */
package net.mcreator.moretoolsandweapons.client.renderer;

import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.DebugBlock1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebugBlock1Renderer extends MobRenderer<DebugBlock1Entity, Modelcustom_model<DebugBlock1Entity>> {
	public DebugBlock1Renderer(EntityRendererProvider.Context context) {
		// The 1.5f shadow radius matches the 1.5f pair passed to m_20699_ for DEBUG_BLOCK_1. The
		// model part comes from context.m_174023_ for the layer registered in MtnsModModels.
		super(context, new Modelcustom_model<DebugBlock1Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebugBlock1Entity entity) {
		return new ResourceLocation("mtns:textures/entities/debug2.png");
	}
}
