/*
 * Starts the mod on a dedicated server once per class and checks that registration gives the same
 * counts as on the client while only the tab subscriber is attached. It then drives the redstone
 * lamp bricks through signal changes in a test Level, where a signal must turn the unlit lamp
 * block into the lit one and losing it must turn it back.
 */
package net.mcreator.morebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebricks.init.MoreBricksModBlocks;
import net.mcreator.morebricks.init.MoreBricksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod started on a dedicated server, as the README's start command does with {@code server}. */
class MoreBricksModServerTest {
	private static Launcher launcher;

	@BeforeAll
	static void launch() throws Exception {
		launcher = Launcher.launch(Dist.DEDICATED_SERVER);
	}

	@Test
	void registersBlocksItemsAndTabWithNothingClientOnlyAttached() {
		assertInstanceOf(MoreBricksMod.class, launcher.mods.get("more_bricks"));
		// A list holding just the tabs subscriber means the client-side handler is not attached on
		// the server.
		assertEquals(List.of(MoreBricksModTabs.class), launcher.subscribers);
		assertEquals(290, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(290, ForgeRegistries.ITEMS.getEntries().size());
		// The tab still omits one item on the server, matching the client count of 289.
		assertEquals(289, launcher.tabs.tabs.get(0).displayItems().size());
	}

	@Test
	void redstoneLampBricksLightWhileTheirPositionHasASignal() {
		Level level = new Level(0.5D, 0.5D);
		BlockPos lamp = new BlockPos(0, 64, 0);
		BlockPos unpowered = new BlockPos(4, 64, 0);
		// Both lamps start in the unlit block's m_49966_ state; only the first is ever given a
		// signal.
		level.m_7731_(lamp, MoreBricksModBlocks.REDSTONE_LAMP_BRICKS.get().m_49966_(), 3);
		level.m_7731_(unpowered, MoreBricksModBlocks.REDSTONE_LAMP_BRICKS.get().m_49966_(), 3);
		level.setSignal(lamp, true);
		assertSame(MoreBricksModBlocks.REDSTONE_LAMP_BRICKS_ON.get(), level.m_8055_(lamp).m_60734_());
		// A second true signal must leave the lamp lit rather than toggle it.
		level.setSignal(lamp, true);
		assertSame(MoreBricksModBlocks.REDSTONE_LAMP_BRICKS_ON.get(), level.m_8055_(lamp).m_60734_());
		level.setSignal(lamp, false);
		assertSame(MoreBricksModBlocks.REDSTONE_LAMP_BRICKS.get(), level.m_8055_(lamp).m_60734_());
		// Clearing a signal that was never set must leave the lamp unlit.
		level.setSignal(unpowered, false);
		assertSame(MoreBricksModBlocks.REDSTONE_LAMP_BRICKS.get(), level.m_8055_(unpowered).m_60734_());
	}
}
