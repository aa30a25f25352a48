/*
 * The on half of the pair with RedstoneLampBricksBlock; its properties add m_60953_ with a
 * function returning 15 for every state, and it restores REDSTONE_LAMP_BRICKS' default state once
 * world.m_46753_(pos) is false.
 */
package net.mcreator.morebricks.block;

import net.mcreator.morebricks.init.MoreBricksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedstoneLampBricksOnBlock extends Block {
	public RedstoneLampBricksOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 15));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test is the negation of the off block's, so an on block stays while m_46753_ holds
		// and an off block stays while it fails, and each swap needs a fresh call.
		if (!world.m_46753_(pos))
			world.m_7731_(pos, MoreBricksModBlocks.REDSTONE_LAMP_BRICKS.get().m_49966_(), 3);
	}
}
