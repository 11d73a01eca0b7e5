// Stand-in for the game's Player: of the player entity type, always standing, so its eyes are at 1.62.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}
}
