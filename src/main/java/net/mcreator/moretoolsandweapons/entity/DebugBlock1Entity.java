/*
 * Defines the second debug block creature as a PathfinderMob with no goals or behaviour of its
 * own. Its spawn rule and attributes come from the static init and createAttributes, which the
 * entity test expects to have been applied once the mod has loaded.
 */
package net.mcreator.moretoolsandweapons.entity;

import net.mcreator.moretoolsandweapons.init.MtnsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DebugBlock1Entity extends PathfinderMob {
	/**
	 * Ignores the packet and takes the registered type, so a null packet also works.
	 */
	public DebugBlock1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MtnsModEntities.DEBUG_BLOCK_1.get(), world);
	}

	public DebugBlock1Entity(EntityType<DebugBlock1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registered type, so it must run after registration.
		SpawnPlacements.m_21754_(MtnsModEntities.DEBUG_BLOCK_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
