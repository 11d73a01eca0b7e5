// Stand-in for the game's EntityModelSet: bakes the layers that mods had registered when it was last reloaded.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171099_ = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/**
	 * Gets only mod-registered layers; the game's also loads its own.
	 */
	public void m_6213_(ResourceManager resourceManager) {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ForgeHooksClient.loadLayerDefinitions(roots);
		f_171099_ = Map.copyOf(roots);
	}
}
