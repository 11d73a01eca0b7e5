/*
 * Binds a renderer factory to each of the six entity types, on the client only. The three block
 * mobs get their own Modelcustom_model renderers, and the three projectiles share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.client.renderer.BedrockBlockRenderer;
import net.mcreator.moretoolsandweapons.client.renderer.DebugBlock1Renderer;
import net.mcreator.moretoolsandweapons.client.renderer.DebugBlockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtnsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the six types in MtnsModEntities appears here once. get() resolves because this
		// event fires after the entity registry is filled.
		event.registerEntityRenderer(MtnsModEntities.BEDROCK_BLOCK.get(), BedrockBlockRenderer::new);
		event.registerEntityRenderer(MtnsModEntities.DEBUG_BLOCK.get(), DebugBlockRenderer::new);
		event.registerEntityRenderer(MtnsModEntities.DEBUG_BLOCK_1.get(), DebugBlock1Renderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite rather than a model.
		event.registerEntityRenderer(MtnsModEntities.GOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MtnsModEntities.GOON_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MtnsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
