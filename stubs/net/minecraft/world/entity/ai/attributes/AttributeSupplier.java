// Stand-in for the game's AttributeSupplier: a type's base attributes (the stand-in models no attributes, so it holds none).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
