// Stand-in for the game's SpawnEggItem: the type its eggs make (stand-in tags hold no entity id to override it).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return f_43204_;
	}
}
