/*
 * Makes GOON_1 throwable. When m_7203_ runs on a level whose f_46443_ flag is false, it spawns a
 * Goon1ProjectileEntity from the player, then returns the superclass result.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.entity.Goon1ProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Goon1Item extends Item {
	public Goon1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			Goon1ProjectileEntity projectile = new Goon1ProjectileEntity(entity, world);
			// The 1.5 sets the motion's length. At a 30° angle it gives the 1.299038 and 0.75
			// components that the entity test expects.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return super.m_7203_(world, entity, hand);
	}
}
