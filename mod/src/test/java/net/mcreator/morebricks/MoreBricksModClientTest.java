/*
 * Boots the mod through Launcher on the client side once, then checks what that start left behind:
 * the mod instance and its mod-bus subscribers, the block and item registries, the single creative
 * tab, the render layers and the grass tint handlers. Every test reads the one launcher and the
 * Forge registries it filled, so each depends on launch() having run first, which @BeforeAll
 * arranges.
 */
package net.mcreator.morebricks;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebricks.init.MoreBricksModBlocks;
import net.mcreator.morebricks.init.MoreBricksModItems;
import net.mcreator.morebricks.init.MoreBricksModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod started on the client, as the README's start command does. */
class MoreBricksModClientTest {
	/**
	 * Set once per test class and shared by all its tests; its mods, subscribers, tabs and colour
	 * maps record what the launch produced.
	 */
	private static Launcher launcher;

	@BeforeAll
	static void launch() throws Exception {
		launcher = Launcher.launch(Dist.CLIENT);
	}

	@Test
	void startsTheModAndAttachesBothOfItsModBusSubscribers() {
		assertInstanceOf(MoreBricksMod.class, launcher.mods.get("more_bricks"));
		// Comparing as sets ignores the order in which the two subscribers were attached; the
		// server test expects only the tabs subscriber.
		assertEquals(Set.of(MoreBricksModTabs.class, MoreBricksModBlocks.ClientSideHandler.class), Set.copyOf(launcher.subscribers));
	}

	@Test
	void registersEveryBlockUnderItsIdWithTheClassOfThatName() {
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		// 290 is the full block count, and the item registry and creative tab counts in the other
		// tests are tied to it.
		assertEquals(290, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals("more_bricks", id.namespace());
			// Builds the expected class name by capitalising the first letter of each
			// underscore-separated word of the id's m_135815_ value and wrapping the result in the
			// block package and a Block suffix; for a value of dirt_bricks that gives
			// net.mcreator.morebricks.block.DirtBricksBlock.
			String name = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(joining("", "net.mcreator.morebricks.block.", "Block"));
			// Passing the id as the message names the failing block when one is misnamed.
			assertEquals(name, block.getClass().getName(), id.toString());
		});
		// Confirms the registry object for dirt_bricks is the very instance held by
		// MoreBricksModBlocks, not merely an equal one.
		assertSame(blocks.get(new ResourceLocation("more_bricks", "dirt_bricks")), MoreBricksModBlocks.DIRT_BRICKS.get());
	}

	@Test
	void registersOneBlockItemPerBlockUnderTheSameId() {
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		// Lists rather than sets, so the items must come in the same order as their blocks, not
		// just under the same ids.
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		items.forEach((id, item) -> {
			assertSame(blocks.get(id), ((BlockItem) item).getBlock(), id.toString());
			// Checks the link in the other direction too: the block's m_5456_ must return that
			// same item.
			assertSame(item, blocks.get(id).m_5456_(), id.toString());
		});
	}

	@Test
	void registersTheCreativeTabWithEveryItemButTheLitLampInOrder() throws Exception {
		assertEquals(1, launcher.tabs.tabs.size());
		CreativeModeTab tab = launcher.tabs.tabs.get(0);
		assertEquals(new ResourceLocation("more_bricks", "more_bricks"), tab.id());
		assertEquals("item_group.more_bricks.more_bricks", tab.title().key());
		// If the lang file is absent the stream is null and the read throws, failing the test.
		try (InputStream lang = getClass().getResourceAsStream("/assets/more_bricks/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.more_bricks.more_bricks\":"));
		}
		assertSame(MoreBricksModItems.DIRT_BRICKS.get(), tab.icon().get().getItem());
		List<Item> entries = tab.displayItems();
		// 289 is one less than the 290 registered items; the one left out is the lit lamp checked
		// below.
		assertEquals(289, entries.size());
		// A set of the same size proves no item appears twice.
		assertEquals(289, Set.copyOf(entries).size());
		assertTrue(ForgeRegistries.ITEMS.getEntries().values().containsAll(entries));
		assertSame(MoreBricksModItems.DIRT_BRICKS.get(), entries.get(0));
		// Index 288 is the last entry, so together with index 0 this pins both ends of the tab
		// order.
		assertSame(MoreBricksModItems.WHITE_WOOL_BRICKS.get(), entries.get(288));
		assertFalse(entries.contains(MoreBricksModItems.REDSTONE_LAMP_BRICKS_ON.get()));
	}

	@Test
	void givesTheSeeThroughBricksTheirRenderLayersAndNoOtherBlockOne() {
		Map<String, RenderType> expected = new HashMap<>();
		expected.put("glass_bricks", RenderType.m_110463_());
		for (String id : List.of("ice_bricks", "packed_ice_bricks", "white_stained_glass_panes", "orange_stained_glass_bricks", "magenta_stained_glass_bricks",
				"light_blue_stained_glass_bricks", "yellow_stained_glass_bricks", "lime_stained_glass_bricks", "pink_stained_glass_bricks", "gray_stained_glass_bricks",
				"light_gray_stained_glass_bricks", "cyan_stained_glass_bricks", "purple_stained_glass_bricks", "blue_stained_glass_bricks", "brown_stained_glass_bricks",
				"green_stained_glass_bricks", "red_stained_glass_bricks", "black_stained_glass_bricks", "slime_bricks", "honey_bricks", "water_bricks", "tinted_glass_bricks"))
			expected.put(id, RenderType.m_110466_());
		Map<String, RenderType> layers = new HashMap<>();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(block);
			// Only blocks given a layer are recorded, so the map equality proves every other block
			// has none.
			if (layer != null)
				layers.put(id.m_135815_(), layer);
		});
		assertEquals(expected, layers);
	}

	@Test
	void tintsGrassBricksWithTheGrassColourOfItsPositionOrTheDefault() {
		Block grass = MoreBricksModBlocks.GRASS_BRICKS.get();
		assertEquals(Set.of(grass), launcher.blockColors.colors.keySet());
		BlockColor color = launcher.blockColors.colors.get(grass);
		Level level = new Level(0.8D, 0.4D);
		BlockPos pos = new BlockPos(3, 64, -7);
		int defaultColor = GrassColor.m_46415_(0.5D, 1.0D);
		// Guards the next assertion: if the position's colour matched the default, a handler that
		// ignored the level would still pass.
		assertNotEquals(defaultColor, level.getGrassColor(pos));
		assertEquals(level.getGrassColor(pos), color.getColor(grass.m_49966_(), level, pos, 0));
		// With no level or position the handler must fall back to the default colour instead of
		// failing.
		assertEquals(defaultColor, color.getColor(grass.m_49966_(), null, null, 0));
		// The item form has no position, so its tint is expected to be the default as well.
		assertEquals(defaultColor, launcher.itemColors.colors.get(MoreBricksModItems.GRASS_BRICKS.get()).getColor(new ItemStack(grass), 0));
	}
}
