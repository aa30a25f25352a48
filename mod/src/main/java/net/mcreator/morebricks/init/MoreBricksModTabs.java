/*
 * Builds one creative mode tab under the id more_bricks:more_bricks and lists the mod's brick
 * blocks in it. Forge finds this class through its EventBusSubscriber annotation and calls the
 * static handler when the tab registration event is posted. The handler passes a builder callback
 * that sets a display component, an icon supplier and a contents lambda. The contents lambda reads
 * static fields of MoreBricksModBlocks one at a time and hands each result to the tab output. No
 * state is kept here; the only ordering rule is the sequence of calls inside the lambda.
 */
package net.mcreator.morebricks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * `CreativeModeTabEvent.Register` is delivered on the mod event bus, so `bus` must stay `MOD`. If
 * this subscribes to the default Forge bus instead, the handler never receives the event and the
 * tab is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBricksModTabs {
	/**
	 * The handler must stay static, because a class registered through EventBusSubscriber only has
	 * its static SubscribeEvent methods attached to the bus. It registers a single tab and does
	 * nothing else. The builder chain sets three things in order: a Component made from the key
	 * string item_group.more_bricks.more_bricks, an icon supplier that wraps DIRT_BRICKS in an
	 * ItemStack, and the contents lambda below. DIRT_BRICKS is also the first entry of the lambda,
	 * so the icon and the first listed block are the same block.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier and the contents lambda run later, when they are called, not when this
		// event fires, so none of the `.get()` calls in them runs during registration itself. Each
		// call of the icon supplier builds a new ItemStack.
		event.registerCreativeModeTab(new ResourceLocation("more_bricks", "more_bricks"), builder -> builder.m_257941_(Component.m_237115_("item_group.more_bricks.more_bricks")).m_257737_(() -> new ItemStack((MoreBricksModBlocks.DIRT_BRICKS.get()))).m_257501_((parameters, tabData) -> {
			// The calls below run in the order written, so the order of these lines is the order
			// in which the entries are handed to `m_246326_`. To add or move a block in the tab,
			// add or move its line here. A block that is declared but has no line here is never
			// passed in by this method.
			tabData.m_246326_(MoreBricksModBlocks.DIRT_BRICKS.get().m_5456_());
			// Every line in this lambda has the same shape. It reads a static field of
			// MoreBricksModBlocks, calls get() on it, calls m_5456_ on that result, and passes the
			// value to tabData. If a field is renamed or removed there, the line naming it here
			// must change too, or the class stops compiling. If a field is null when the lambda
			// runs, the get() call throws a NullPointerException and no later line runs.
			tabData.m_246326_(MoreBricksModBlocks.GRASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ANDESITE_BRICKS.get().m_5456_());
			// The plank entries run oak, spruce, birch, jungle, acacia, dark oak. The log entries
			// a few lines below repeat the same six woods in the same order. The crimson and
			// warped planks and stems are not part of this group and appear much later.
			tabData.m_246326_(MoreBricksModBlocks.OAK_PLANK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SPRUCE_PLANK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BIRCH_PLANK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.JUNGLE_PLANK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ACACIA_PLANK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.DARK_OAK_PLANK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BEDROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RED_SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GRAVEL_BRICKS.get().m_5456_());
			// This log group mirrors the plank group above, wood for wood. Adding a new wood type
			// at the same position in both groups keeps the two sequences parallel.
			tabData.m_246326_(MoreBricksModBlocks.OAK_LOG_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SPRUCE_LOG_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BIRCH_LOG_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.JUNGLE_LOG_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ACACIA_LOG_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.DARK_OAK_LOG_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SPONGE_BRICKS.get().m_5456_());
			// This is plain glass. Stained glass and tinted glass are separate groups further down
			// the list.
			tabData.m_246326_(MoreBricksModBlocks.GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LAPIS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			// The wool group has no white entry here; its white entry is the last line of the
			// lambda.
			tabData.m_246326_(MoreBricksModBlocks.ORANGE_WOOL_BRICKS.get().m_5456_());
			// After orange, the wool colours run magenta, light blue, yellow, lime, pink, grey,
			// light grey, cyan, purple, blue, brown, green, red, black. That is the same relative
			// order the terracotta, concrete, shulker and candle groups use.
			tabData.m_246326_(MoreBricksModBlocks.MAGENTA_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_BLUE_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.YELLOW_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIME_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PINK_WOOL_BRICKS.get().m_5456_());
			// Colour spellings are not uniform across these fields. The wool entries use GREY and
			// LIGHT_GREY, while the terracotta, glass, concrete, shulker, candle and stained stone
			// entries use GRAY. Copy each name exactly as it is declared rather than deriving it
			// from another group.
			tabData.m_246326_(MoreBricksModBlocks.GREY_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_GREY_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CYAN_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PURPLE_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLUE_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BROWN_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GREEN_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RED_WOOL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLACK_WOOL_BRICKS.get().m_5456_());
			// This line follows the last coloured wool entry, and the list returns to
			// single-material entries from here. Gold, diamond and iron sit together here, while
			// the raw iron, raw gold and raw copper entries and the copper family come much later.
			tabData.m_246326_(MoreBricksModBlocks.GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.DIAMOND_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.IRON_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SMOOTH_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BOOKSHELF_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PURPUR_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ICE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SNOW_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CLAY_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PUMPKIN_BRICKS.get().m_5456_());
			// Netherrack, soul sand and glowstone are grouped here. Soul soil, basalt and the
			// other nether entries are a separate run much further down.
			tabData.m_246326_(MoreBricksModBlocks.NETHERRACK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SOUL_SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GLOWSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MELON_BRICKS.get().m_5456_());
			// BIG_RED_NETHER_BRICKS at line 142 is a separate field from this one.
			tabData.m_246326_(MoreBricksModBlocks.BIG_NETHER_BRICKS_2.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.EMERALD_BRICKS.get().m_5456_());
			// The terracotta group is sixteen entries from white to black: white, orange, magenta,
			// light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
			// red, black. The concrete, shulker and candle groups repeat this order exactly. A
			// colour inserted here belongs at the same position in each of them if the groups are
			// to stay aligned.
			tabData.m_246326_(MoreBricksModBlocks.WHITE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ORANGE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.YELLOW_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIME_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PINK_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GRAY_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CYAN_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PURPLE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLUE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BROWN_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GREEN_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RED_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLACK_TERRACOTTA_BRICKS.get().m_5456_());
			// HAY_BALE_BRICKS sits between the last coloured terracotta entry and the uncoloured
			// terracotta entry. Moving either line changes which entry separates them.
			tabData.m_246326_(MoreBricksModBlocks.HAY_BALE_BRICKS.get().m_5456_());
			// TERRACOTTA_BRICKS, with no colour prefix, is placed after the coloured terracotta
			// group that runs from line 92, not before it.
			tabData.m_246326_(MoreBricksModBlocks.TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.COAL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PACKED_ICE_BRICKS.get().m_5456_());
			// Not every field here ends in _BRICKS. Examples are WHITE_STAINED_GLASS_PANES,
			// POWDER_SNOW_BRICK, PUFFERFISH_BRICKS_RECIPE, RED_STAINED_STONE_BRICK and
			// BIG_NETHER_BRICKS_2. Look each one up by its declared name.
			tabData.m_246326_(MoreBricksModBlocks.WHITE_STAINED_GLASS_PANES.get().m_5456_());
			// From orange onward, this group uses names ending in _STAINED_GLASS_BRICKS, in the
			// terracotta colour order. Only its white entry has a differently shaped name.
			tabData.m_246326_(MoreBricksModBlocks.ORANGE_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MAGENTA_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_BLUE_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.YELLOW_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIME_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PINK_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GRAY_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_GRAY_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CYAN_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PURPLE_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLUE_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BROWN_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GREEN_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RED_STAINED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLACK_STAINED_GLASS_BRICKS.get().m_5456_());
			// The prismarine entries are split across this block and RAW_PRISMARINE_BRICKS at line
			// 325.
			tabData.m_246326_(MoreBricksModBlocks.SQUARE_PRISMARINE_BRICKS.get().m_5456_());
			// SQUARE_PRISMARINE, DARK_PRISMARINE and SQUARE_DARK_PRISMARINE are three separate
			// fields. The SQUARE and DARK prefixes combine, so pick the exact field when editing
			// this run.
			tabData.m_246326_(MoreBricksModBlocks.DARK_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SQUARE_DARK_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SEA_LANTERN_BRICKS.get().m_5456_());
			// Red sandstone is placed here, apart from plain sandstone near the top of the list.
			// The two are separate fields with separate lines.
			tabData.m_246326_(MoreBricksModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MAGMA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.NETHER_WART_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BIG_RED_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BONE_BRICKS.get().m_5456_());
			// Concrete repeats the terracotta colour order entry for entry, sixteen lines from
			// white to black, with the GRAY spelling in both gray entries.
			tabData.m_246326_(MoreBricksModBlocks.WHITE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ORANGE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MAGENTA_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_BLUE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.YELLOW_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIME_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PINK_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GRAY_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CYAN_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PURPLE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLUE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BROWN_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GREEN_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RED_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLACK_CONCRETE_BRICKS.get().m_5456_());
			// The coral run is five entries: tube, brain, bubble, fire and horn. There are no
			// white-to-black colour rules here; this is simply the order the calls are made.
			tabData.m_246326_(MoreBricksModBlocks.TUBE_CORAL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BRAIN_CORAL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BUBBLE_CORAL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.FIRE_CORAL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.HORN_CORAL_BRICKS.get().m_5456_());
			// BLUE_ICE_BRICKS sits apart from ICE_BRICKS and PACKED_ICE_BRICKS, which are at lines
			// 81 and 113.
			tabData.m_246326_(MoreBricksModBlocks.BLUE_ICE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.DRIED_KELP_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SEA_PICKLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CHORUS_PLANT_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CHORUS_FLOWER_BRICKS.get().m_5456_());
			// Chest and ender chest are adjacent. The storage-like entries elsewhere, such as
			// shulker, are grouped on their own later in the list.
			tabData.m_246326_(MoreBricksModBlocks.CHEST_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ENDER_CHEST_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CACTUS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BROWN_MUSHROOM_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RED_MUSHROOM_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MUSHROOM_STEM_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MUSHROOM_INSIDE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ANVIL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SLIME_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SCAFFOLDING_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BEE_NEST_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.HONEY_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.HONEYCOMB_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.NOTE_BLOCK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.TNT_BRICKS.get().m_5456_());
			// The redstone lamp entry comes before the plain redstone entry. Observer and target
			// are elsewhere, so redstone-related blocks are not kept in one run.
			tabData.m_246326_(MoreBricksModBlocks.REDSTONE_LAMP_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.REDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BEACON_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.TURTLE_EGG_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CONDUIT_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SUGAR_CANE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BAMBOO_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ENDER_PEARL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LANTERN_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.FLOWER_POT_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LOOM_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLAST_FURNACE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SMITHING_TABLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BELL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ELYTRA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LEATHER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLAZE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.NETHER_STAR_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PORK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.APPLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.COMPOSTER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.WATER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LAVA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.TARGET_BRICKS.get().m_5456_());
			// The crimson and warped entries alternate by kind: crimson plank, warped plank,
			// crimson stem, warped stem. The overworld woods near the top list all six planks
			// first and then all six logs.
			tabData.m_246326_(MoreBricksModBlocks.CRIMSON_PLANK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.WARPED_PLANK_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CRIMSON_STEM_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.WARPED_STEM_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SOUL_SOIL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.WARPED_WART_BRICKS.get().m_5456_());
			// Netherite, ancient debris and crying obsidian follow the warped wart entry as part
			// of the nether run. Plain obsidian was listed much earlier.
			tabData.m_246326_(MoreBricksModBlocks.NETHERITE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ANCIENT_DEBRIS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CRYING_OBSIDIAN_BRICKS.get().m_5456_());
			// Gilded blackstone appears here with the other nether entries, not with the obsidian
			// entries earlier in the list.
			tabData.m_246326_(MoreBricksModBlocks.GILDED_BLACKSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SHROOMLIGHT_BRICKS.get().m_5456_());
			// SHULKER_BRICKS, with no colour prefix, comes before the sixteen coloured shulker
			// entries that follow it.
			tabData.m_246326_(MoreBricksModBlocks.SHULKER_BRICKS.get().m_5456_());
			// The sixteen coloured shulker entries use the same white-to-black order as terracotta
			// and concrete. They come after the uncoloured SHULKER_BRICKS line.
			tabData.m_246326_(MoreBricksModBlocks.WHITE_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ORANGE_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MAGENTA_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_BLUE_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.YELLOW_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIME_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PINK_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GRAY_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_GRAY_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CYAN_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PURPLE_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLUE_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BROWN_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GREEN_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RED_SHULKER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLACK_SHULKER_BRICKS.get().m_5456_());
			// Lodestone and observer sit between the shulker group and the heart of the sea entry.
			// No grouping ties them to their neighbours, so their place here is only their place
			// in the calling sequence.
			tabData.m_246326_(MoreBricksModBlocks.LODESTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.OBSERVER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.HEART_OF_THE_SEA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.END_PORTAL_FRAME_BRICKS.get().m_5456_());
			// The mob entries run creeper, zombie, wither skeleton, skeleton. Wither skeleton
			// comes before plain skeleton, which is the reverse of the plain-before-prefixed
			// pattern used by the shulker and candle groups.
			tabData.m_246326_(MoreBricksModBlocks.CREEPER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ZOMBIE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.WITHER_SKELETON_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SKELETON_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CAKE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.COOKIE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.EGG_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SCUTE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SOUL_LANTERN_BRICKS.get().m_5456_());
			// Calcite, tuff, dripstone and rooted dirt form a short run of cave materials. Moss,
			// azalea and the lichen entries are placed after the copper group, not here.
			tabData.m_246326_(MoreBricksModBlocks.CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ROOTED_DIRT_BRICKS.get().m_5456_());
			// The raw ore entries run iron, gold, copper. Amethyst then sits between raw copper
			// and the plain copper entry that starts the oxidation sequence.
			tabData.m_246326_(MoreBricksModBlocks.RAW_IRON_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RAW_GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RAW_COPPER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.AMETHYST_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.COPPER_BRICKS.get().m_5456_());
			// The copper entries run in a fixed sequence of four, plain, exposed, weathered and
			// oxidized, and the waxed entries repeat the same sequence.
			tabData.m_246326_(MoreBricksModBlocks.EXPOSED_COPPER_BRICKS.get().m_5456_());
			// This entry is the third of the four unwaxed copper entries. It sits between exposed
			// and oxidized.
			tabData.m_246326_(MoreBricksModBlocks.WEATHERED_COPPER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.OXIDIZED_COPPER_BRICKS.get().m_5456_());
			// Each waxed entry pairs with the unwaxed entry four places above it. Keep both sets of
			// four in step when adding or removing one.
			tabData.m_246326_(MoreBricksModBlocks.WAXED_COPPER_BRICKS.get().m_5456_());
			// This is the second waxed entry, paired with the exposed copper entry four lines
			// above it.
			tabData.m_246326_(MoreBricksModBlocks.WAXED_EXPOSED_COPPER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.WAXED_WEATHERED_COPPER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.WAXED_OXIDIZED_COPPER_BRICKS.get().m_5456_());
			// Tinted glass is its own entry here, after the waxed copper group. It is placed apart
			// from both plain glass and the stained glass group.
			tabData.m_246326_(MoreBricksModBlocks.TINTED_GLASS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.AZALEA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.FLOWERING_AZALEA_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MOSS_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SPORE_BLOSSOM_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.DRIPLEAF_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LICHENY_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GLOW_LICHEN_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.DIRT_PATH_BRICKS.get().m_5456_());
			// CANDLE_BRICKS, with no colour prefix, comes before the sixteen coloured candle
			// entries that follow it.
			tabData.m_246326_(MoreBricksModBlocks.CANDLE_BRICKS.get().m_5456_());
			// The sixteen coloured candle entries again use the terracotta order from white to
			// black. They come after the uncoloured CANDLE_BRICKS line.
			tabData.m_246326_(MoreBricksModBlocks.WHITE_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ORANGE_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MAGENTA_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_BLUE_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.YELLOW_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIME_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PINK_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GRAY_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_GRAY_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CYAN_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PURPLE_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLUE_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BROWN_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GREEN_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RED_CANDLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLACK_CANDLE_BRICKS.get().m_5456_());
			// This field name ends in BRICK, not BRICKS.
			tabData.m_246326_(MoreBricksModBlocks.POWDER_SNOW_BRICK.get().m_5456_());
			// Phantom membrane starts a run of item-themed entries: item frame, glow item frame,
			// ender dragon, turtle shell, glow berry, flint and rabbit hide, in that order.
			tabData.m_246326_(MoreBricksModBlocks.PHANTOM_MEMBRANE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ITEM_FRAME_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GLOW_ITEM_FRAME_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ENDER_DRAGON_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.TURTLE_SHELL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GLOW_BERRY_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.FLINT_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.RABBIT_HIDE_BRICKS.get().m_5456_());
			// This field name ends in _RECIPE, yet it is passed exactly like the block entries
			// around it.
			tabData.m_246326_(MoreBricksModBlocks.PUFFERFISH_BRICKS_RECIPE.get().m_5456_());
			// Salmon, cod, axolotl and tropical fish follow the pufferfish entry. Together they
			// form the fish run, even though the pufferfish field is named differently.
			tabData.m_246326_(MoreBricksModBlocks.SALMON_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.COD_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.AXOLOTL_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.TROPICAL_FISH_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.EYE_OF_ENDER_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.SUGAR_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CHARCOAL_BRICKS.get().m_5456_());
			// RAW_PRISMARINE_BRICKS sits between charcoal and bucket, away from the other
			// prismarine entries. Its position only reflects when its line runs in the sequence.
			tabData.m_246326_(MoreBricksModBlocks.RAW_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BUCKET_BRICKS.get().m_5456_());
			// The stained stone group follows its own colour sequence, starting with red and
			// ending with white and blue, unlike the white-first order of the other colour groups.
			// Insert new colours by the order you want shown, not by analogy with another group.
			tabData.m_246326_(MoreBricksModBlocks.RED_STAINED_STONE_BRICK.get().m_5456_());
			// The stained stone colours from here run green, purple, cyan, light gray, gray, pink,
			// lime, yellow, light blue, magenta, orange, brown, black, white, blue. Light gray
			// comes before gray here, while the terracotta group has gray first.
			tabData.m_246326_(MoreBricksModBlocks.GREEN_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PURPLE_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.CYAN_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_GRAY_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.GRAY_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.PINK_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIME_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.YELLOW_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.LIGHT_BLUE_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.MAGENTA_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.ORANGE_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BROWN_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLACK_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.WHITE_STAINED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MoreBricksModBlocks.BLUE_STAINED_STONE_BRICKS.get().m_5456_());
			// COCOA_BEANS_BRICKS separates the last stained stone entry from the final white wool
			// entry. It is the second-to-last call the lambda makes.
			tabData.m_246326_(MoreBricksModBlocks.COCOA_BEANS_BRICKS.get().m_5456_());
			// WHITE_WOOL_BRICKS is passed last, well after the other wool colours that start at
			// line 54. Moving this line moves its place in the sequence.
			tabData.m_246326_(MoreBricksModBlocks.WHITE_WOOL_BRICKS.get().m_5456_());
		}));
	}
}
