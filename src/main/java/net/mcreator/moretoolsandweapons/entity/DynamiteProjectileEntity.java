/*
 * Defines thrown dynamite as a ThrowableItemProjectile whose only addition is naming its default
 * item. The shooter constructor is the one DynamiteItem uses; the other two build a bare
 * projectile for the registry and for client spawns.
 */
package net.mcreator.moretoolsandweapons.entity;

import net.mcreator.moretoolsandweapons.init.MtnsModEntities;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet, so a null one works too.
	 */
	public DynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MtnsModEntities.DYNAMITE_PROJECTILE.get(), world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteProjectileEntity(LivingEntity shooter, Level world) {
		// Makes the shooter its owner and starts it at the shooter's position.
		super(MtnsModEntities.DYNAMITE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MtnsModItems.DYNAMITE.get();
	}
}
