/*
 * Bars block extending IronBarsBlock. It passes the f_56743_ sound, 2.4f and 3.471093f, m_60955_
 * and an m_60924_ predicate, with no instrument set.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicIronBarsBlock extends IronBarsBlock {
    public ClassicIronBarsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60913_(2.4f, 3.471093f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }
}
