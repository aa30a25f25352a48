/*
 * Builds a Block from Material.f_76275_, SoundType.f_56744_, the values 0.3 and 0.3 and an
 * m_60955_() call, plus a static hook giving the registered instance a render type.
 */
package net.mcreator.morebricks.block;

import net.mcreator.morebricks.init.MoreBricksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TintedGlassBricksBlock extends Block {
	public TintedGlassBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Reads the block through MoreBricksModBlocks.TINTED_GLASS_BRICKS.get(), so that entry must
	 * hold it before this is called; the block then gets RenderType.m_110466_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoreBricksModBlocks.TINTED_GLASS_BRICKS.get(), RenderType.m_110466_());
	}
}
