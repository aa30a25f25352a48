/*
 * Defines a Block subclass and two static Forge colour-handler hooks: one tints the placed block
 * and one tints its item. Both register against the block returned by
 * MoreBricksModBlocks.GRASS_BRICKS.get().
 */
package net.mcreator.morebricks.block;

import net.mcreator.morebricks.init.MoreBricksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBricksBlock extends Block {
	public GrassBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets one colour. When the world or the
		// position is null, it falls back to the same fixed GrassColor value that the item handler
		// uses.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				MoreBricksModBlocks.GRASS_BRICKS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack and the index are ignored, so the item always shows the fixed GrassColor value
		// with no per-position variation.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MoreBricksModBlocks.GRASS_BRICKS.get());
	}
}
