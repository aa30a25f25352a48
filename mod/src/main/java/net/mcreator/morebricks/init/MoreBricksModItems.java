/*
 * Turns every brick block of the mod into an item that can be held and stored. Each static field
 * passes a block handle from MoreBricksModBlocks to block(). block() queues a factory for a plain
 * BlockItem on the shared REGISTRY and returns the handle. Loading the class only queues entries.
 * The items are built later, when REGISTRY, attached to the mod event bus, runs its factories
 * during item registration. REGISTRY is the only state the fields share, and every field
 * initializer writes to it, so it has to exist before them and be attached before registration
 * starts.
 */
package net.mcreator.morebricks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each block in MoreBricksModBlocks, so each block can exist as an
 * inventory stack. Every field is built through block(), and its registry name always matches the
 * block's name.
 * A field's get() only has a value after the item
 * registry has been filled. Reading it during static initialization or mod construction throws
 * instead of returning an item. Entries can be added anywhere in the list as long as REGISTRY
 * stays first and each block is passed only once.
 */
public class MoreBricksModItems {
	/**
	 * This field must stay above every item field. Static fields initialize in textual order, and
	 * each call to block() below reads REGISTRY. If this line moved down, those calls would see
	 * null and throw a NullPointerException while the class is loading. Every item in this class
	 * is named under the more_bricks namespace. Nothing reaches the game's item registry until
	 * REGISTRY is attached to the mod event bus. Until then it only holds names and the suppliers
	 * that will build the items.
	 * Registrations queued here reach the game only once this register is attached to the mod
	 * event bus. It has to stay declared above every field that calls block(). Static fields
	 * initialise in source order, so moving it lower would leave it null when the first block()
	 * call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_bricks");
	/**
	 * Each item's registry name is taken from its block's id through m_135815_, not from the field
	 * name. Renaming a field therefore changes nothing in the game, but changing a block's id also
	 * renames its item. Worlds store items by registry name, so after such a change, stacks saved
	 * under the old name no longer match any item. Fields are handed to REGISTRY in the order they
	 * are declared here.
	 * Reading any MoreBricksModBlocks field here starts that class's initialisation first, so its
	 * RegistryObjects are created before any item is queued.
	 */
	public static final RegistryObject<Item> DIRT_BRICKS = block(MoreBricksModBlocks.DIRT_BRICKS);
	/**
	 * The argument is a direct reference to a MoreBricksModBlocks field, not a string. A mistyped
	 * or deleted block name therefore stops compilation instead of failing later during
	 * registration. The field name on the left and the block field on the right are free to
	 * differ; the compiler checks only the right side.
	 */
	public static final RegistryObject<Item> GRASS_BRICKS = block(MoreBricksModBlocks.GRASS_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(MoreBricksModBlocks.GRANITE_BRICKS);
	/**
	 * Each initializer creates a handle and, as a side effect, queues a supplier on REGISTRY, so a
	 * field here is never a pure constant. Deleting a line removes that item from registration
	 * entirely. Stacks of it already saved in worlds then no longer match a registered item.
	 */
	public static final RegistryObject<Item> DIORITE_BRICKS = block(MoreBricksModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(MoreBricksModBlocks.ANDESITE_BRICKS);
	/**
	 * The plank entries run through six wood types in a fixed order: oak, spruce, birch, jungle,
	 * acacia, dark oak. The crimson and warped planks are declared much further down, so a search
	 * by wood type has to cover both places.
	 */
	public static final RegistryObject<Item> OAK_PLANK_BRICKS = block(MoreBricksModBlocks.OAK_PLANK_BRICKS);
	public static final RegistryObject<Item> SPRUCE_PLANK_BRICKS = block(MoreBricksModBlocks.SPRUCE_PLANK_BRICKS);
	public static final RegistryObject<Item> BIRCH_PLANK_BRICKS = block(MoreBricksModBlocks.BIRCH_PLANK_BRICKS);
	public static final RegistryObject<Item> JUNGLE_PLANK_BRICKS = block(MoreBricksModBlocks.JUNGLE_PLANK_BRICKS);
	public static final RegistryObject<Item> ACACIA_PLANK_BRICKS = block(MoreBricksModBlocks.ACACIA_PLANK_BRICKS);
	public static final RegistryObject<Item> DARK_OAK_PLANK_BRICKS = block(MoreBricksModBlocks.DARK_OAK_PLANK_BRICKS);
	/**
	 * This entry, like every other, gets an identical plain BlockItem with fresh default
	 * properties. Nothing on the item side tells one block from another. Per-item settings would
	 * need a different helper, because block() takes no parameter for them.
	 */
	public static final RegistryObject<Item> BEDROCK_BRICKS = block(MoreBricksModBlocks.BEDROCK_BRICKS);
	public static final RegistryObject<Item> SAND_BRICKS = block(MoreBricksModBlocks.SAND_BRICKS);
	/**
	 * SAND_BRICKS and RED_SAND_BRICKS are adjacent, but the sandstone pair is split:
	 * SANDSTONE_BRICKS comes a little further down and RED_SANDSTONE_BRICKS much later. Position
	 * in this list creates no link between entries.
	 */
	public static final RegistryObject<Item> RED_SAND_BRICKS = block(MoreBricksModBlocks.RED_SAND_BRICKS);
	public static final RegistryObject<Item> GRAVEL_BRICKS = block(MoreBricksModBlocks.GRAVEL_BRICKS);
	/**
	 * The log group repeats the plank group's six wood types in the same order, oak to dark oak.
	 * Only the block argument on each line decides which item that field holds.
	 */
	public static final RegistryObject<Item> OAK_LOG_BRICKS = block(MoreBricksModBlocks.OAK_LOG_BRICKS);
	public static final RegistryObject<Item> SPRUCE_LOG_BRICKS = block(MoreBricksModBlocks.SPRUCE_LOG_BRICKS);
	public static final RegistryObject<Item> BIRCH_LOG_BRICKS = block(MoreBricksModBlocks.BIRCH_LOG_BRICKS);
	public static final RegistryObject<Item> JUNGLE_LOG_BRICKS = block(MoreBricksModBlocks.JUNGLE_LOG_BRICKS);
	public static final RegistryObject<Item> ACACIA_LOG_BRICKS = block(MoreBricksModBlocks.ACACIA_LOG_BRICKS);
	public static final RegistryObject<Item> DARK_OAK_LOG_BRICKS = block(MoreBricksModBlocks.DARK_OAK_LOG_BRICKS);
	public static final RegistryObject<Item> SPONGE_BRICKS = block(MoreBricksModBlocks.SPONGE_BRICKS);
	/**
	 * GLASS_BRICKS is separate from the dyed glass group and from TINTED_GLASS_BRICKS further
	 * down. Each wraps its own block, so each gets its own item and registered name, and no two of
	 * them share a handle.
	 */
	public static final RegistryObject<Item> GLASS_BRICKS = block(MoreBricksModBlocks.GLASS_BRICKS);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(MoreBricksModBlocks.LAPIS_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(MoreBricksModBlocks.SANDSTONE_BRICKS);
	/**
	 * The wool group runs from orange to black, but its white member is the last field in the
	 * class rather than the first. Because each item's name comes from its block, the split has no
	 * effect on names or ids.
	 */
	public static final RegistryObject<Item> ORANGE_WOOL_BRICKS = block(MoreBricksModBlocks.ORANGE_WOOL_BRICKS);
	public static final RegistryObject<Item> MAGENTA_WOOL_BRICKS = block(MoreBricksModBlocks.MAGENTA_WOOL_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_BRICKS = block(MoreBricksModBlocks.LIGHT_BLUE_WOOL_BRICKS);
	public static final RegistryObject<Item> YELLOW_WOOL_BRICKS = block(MoreBricksModBlocks.YELLOW_WOOL_BRICKS);
	public static final RegistryObject<Item> LIME_WOOL_BRICKS = block(MoreBricksModBlocks.LIME_WOOL_BRICKS);
	public static final RegistryObject<Item> PINK_WOOL_BRICKS = block(MoreBricksModBlocks.PINK_WOOL_BRICKS);
	/**
	 * This group spells the colour GREY and LIGHT_GREY, while the terracotta, stained glass,
	 * concrete, shulker, candle and stained stone groups spell it GRAY. A text search for one
	 * spelling misses the other. The spelling on the right must match the MoreBricksModBlocks
	 * field exactly for the line to compile.
	 */
	public static final RegistryObject<Item> GREY_WOOL_BRICKS = block(MoreBricksModBlocks.GREY_WOOL_BRICKS);
	public static final RegistryObject<Item> LIGHT_GREY_WOOL_BRICKS = block(MoreBricksModBlocks.LIGHT_GREY_WOOL_BRICKS);
	public static final RegistryObject<Item> CYAN_WOOL_BRICKS = block(MoreBricksModBlocks.CYAN_WOOL_BRICKS);
	public static final RegistryObject<Item> PURPLE_WOOL_BRICKS = block(MoreBricksModBlocks.PURPLE_WOOL_BRICKS);
	public static final RegistryObject<Item> BLUE_WOOL_BRICKS = block(MoreBricksModBlocks.BLUE_WOOL_BRICKS);
	public static final RegistryObject<Item> BROWN_WOOL_BRICKS = block(MoreBricksModBlocks.BROWN_WOOL_BRICKS);
	public static final RegistryObject<Item> GREEN_WOOL_BRICKS = block(MoreBricksModBlocks.GREEN_WOOL_BRICKS);
	public static final RegistryObject<Item> RED_WOOL_BRICKS = block(MoreBricksModBlocks.RED_WOOL_BRICKS);
	public static final RegistryObject<Item> BLACK_WOOL_BRICKS = block(MoreBricksModBlocks.BLACK_WOOL_BRICKS);
	/**
	 * Gold, diamond and iron sit together here, while emerald, netherite, coal and the raw metals
	 * are scattered further down. The list is not sorted by material, so find an entry by name
	 * rather than by expected position.
	 */
	public static final RegistryObject<Item> GOLD_BRICKS = block(MoreBricksModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(MoreBricksModBlocks.DIAMOND_BRICKS);
	public static final RegistryObject<Item> IRON_BRICKS = block(MoreBricksModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(MoreBricksModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> BIG_BRICKS = block(MoreBricksModBlocks.BIG_BRICKS);
	public static final RegistryObject<Item> BOOKSHELF_BRICKS = block(MoreBricksModBlocks.BOOKSHELF_BRICKS);
	/**
	 * CRYING_OBSIDIAN_BRICKS further down wraps a different block and gets its own item. Nothing
	 * in this class relates the two handles.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(MoreBricksModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(MoreBricksModBlocks.PURPUR_BRICKS);
	/**
	 * Ice, packed ice and blue ice appear in three separate places in the list. Each wraps its own
	 * block, and moving any one of them changes only where it falls among the queued entries.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(MoreBricksModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICKS = block(MoreBricksModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> CLAY_BRICKS = block(MoreBricksModBlocks.CLAY_BRICKS);
	public static final RegistryObject<Item> PUMPKIN_BRICKS = block(MoreBricksModBlocks.PUMPKIN_BRICKS);
	public static final RegistryObject<Item> NETHERRACK_BRICKS = block(MoreBricksModBlocks.NETHERRACK_BRICKS);
	public static final RegistryObject<Item> SOUL_SAND_BRICKS = block(MoreBricksModBlocks.SOUL_SAND_BRICKS);
	public static final RegistryObject<Item> GLOWSTONE_BRICKS = block(MoreBricksModBlocks.GLOWSTONE_BRICKS);
	public static final RegistryObject<Item> MELON_BRICKS = block(MoreBricksModBlocks.MELON_BRICKS);
	/**
	 * The _2 suffix belongs both to this field and to the block field it wraps. The item is named
	 * from the block's id, so what the game stores for this stack depends on that id, not on the
	 * suffix in either field name.
	 */
	public static final RegistryObject<Item> BIG_NETHER_BRICKS_2 = block(MoreBricksModBlocks.BIG_NETHER_BRICKS_2);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(MoreBricksModBlocks.EMERALD_BRICKS);
	/**
	 * The sixteen dyed terracotta entries run white, orange, magenta, light blue, yellow, lime,
	 * pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The concrete, shulker
	 * and candle groups below repeat this order, so they can be compared line by line when a
	 * colour is added or removed.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(MoreBricksModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> HAY_BALE_BRICKS = block(MoreBricksModBlocks.HAY_BALE_BRICKS);
	/**
	 * The undyed terracotta entry follows its sixteen dyed relatives. Like the undyed shulker and
	 * candle entries below it, it stands alone, and nothing in this class ties it to the coloured
	 * ones.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(MoreBricksModBlocks.TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> COAL_BRICKS = block(MoreBricksModBlocks.COAL_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(MoreBricksModBlocks.PACKED_ICE_BRICKS);
	/**
	 * The registered name comes from the block this field wraps, so the item's name matches its
	 * block's name no matter what the field is called.
	 * The registered id comes from the block's id, not from the Java field name. Renaming a field
	 * in this class leaves saved items untouched. Renaming the block's registry name changes the
	 * item id as well.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_PANES = block(MoreBricksModBlocks.WHITE_STAINED_GLASS_PANES);
	/**
	 * The dyed glass group continues here from orange to black. Its white member is the entry just
	 * above, declared under a name ending in PANES, so searching this class for a
	 * WHITE_STAINED_GLASS_BRICKS field finds nothing.
	 */
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.ORANGE_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.MAGENTA_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.LIGHT_BLUE_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.YELLOW_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> LIME_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.LIME_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> PINK_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.PINK_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.GRAY_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.LIGHT_GRAY_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.CYAN_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.PURPLE_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.BLUE_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.BROWN_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.GREEN_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> RED_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.RED_STAINED_GLASS_BRICKS);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_BRICKS = block(MoreBricksModBlocks.BLACK_STAINED_GLASS_BRICKS);
	/**
	 * These prismarine entries and RAW_PRISMARINE_BRICKS much further down each wrap a distinct
	 * block. Grouping by material in the source is only a convention, and the code does not
	 * enforce it.
	 */
	public static final RegistryObject<Item> SQUARE_PRISMARINE_BRICKS = block(MoreBricksModBlocks.SQUARE_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(MoreBricksModBlocks.DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> SQUARE_DARK_PRISMARINE_BRICKS = block(MoreBricksModBlocks.SQUARE_DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> SEA_LANTERN_BRICKS = block(MoreBricksModBlocks.SEA_LANTERN_BRICKS);
	/**
	 * RED_SANDSTONE_BRICKS sits far from SANDSTONE_BRICKS near the top. As with the other split
	 * pairs, only this line's own block argument matters for the item it produces.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(MoreBricksModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MAGMA_BRICKS = block(MoreBricksModBlocks.MAGMA_BRICKS);
	public static final RegistryObject<Item> NETHER_WART_BRICKS = block(MoreBricksModBlocks.NETHER_WART_BRICKS);
	public static final RegistryObject<Item> BIG_RED_NETHER_BRICKS = block(MoreBricksModBlocks.BIG_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> BONE_BRICKS = block(MoreBricksModBlocks.BONE_BRICKS);
	/**
	 * The dyed concrete group follows the same sixteen-colour order as terracotta, white first and
	 * black last. Unlike terracotta, shulker and candle, it has no undyed entry.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = block(MoreBricksModBlocks.WHITE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS = block(MoreBricksModBlocks.ORANGE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS = block(MoreBricksModBlocks.MAGENTA_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICKS = block(MoreBricksModBlocks.LIGHT_BLUE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS = block(MoreBricksModBlocks.YELLOW_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS = block(MoreBricksModBlocks.LIME_CONCRETE_BRICKS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS = block(MoreBricksModBlocks.PINK_CONCRETE_BRICKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = block(MoreBricksModBlocks.GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(MoreBricksModBlocks.LIGHT_GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS = block(MoreBricksModBlocks.CYAN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS = block(MoreBricksModBlocks.PURPLE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS = block(MoreBricksModBlocks.BLUE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS = block(MoreBricksModBlocks.BROWN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS = block(MoreBricksModBlocks.GREEN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS = block(MoreBricksModBlocks.RED_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS = block(MoreBricksModBlocks.BLACK_CONCRETE_BRICKS);
	/**
	 * Five coral entries follow, one for each coral type named in the field names. No dead coral
	 * entry appears in this list, so such a variant would need a new line here wrapping its block.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BRICKS = block(MoreBricksModBlocks.TUBE_CORAL_BRICKS);
	public static final RegistryObject<Item> BRAIN_CORAL_BRICKS = block(MoreBricksModBlocks.BRAIN_CORAL_BRICKS);
	public static final RegistryObject<Item> BUBBLE_CORAL_BRICKS = block(MoreBricksModBlocks.BUBBLE_CORAL_BRICKS);
	public static final RegistryObject<Item> FIRE_CORAL_BRICKS = block(MoreBricksModBlocks.FIRE_CORAL_BRICKS);
	public static final RegistryObject<Item> HORN_CORAL_BRICKS = block(MoreBricksModBlocks.HORN_CORAL_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = block(MoreBricksModBlocks.BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> DRIED_KELP_BRICKS = block(MoreBricksModBlocks.DRIED_KELP_BRICKS);
	public static final RegistryObject<Item> SEA_PICKLE_BRICKS = block(MoreBricksModBlocks.SEA_PICKLE_BRICKS);
	public static final RegistryObject<Item> CHORUS_PLANT_BRICKS = block(MoreBricksModBlocks.CHORUS_PLANT_BRICKS);
	public static final RegistryObject<Item> CHORUS_FLOWER_BRICKS = block(MoreBricksModBlocks.CHORUS_FLOWER_BRICKS);
	/**
	 * Although named after containers, this entry and the next get the same plain BlockItem as
	 * every other field. The item defined here does nothing beyond what any BlockItem does with
	 * its wrapped block.
	 */
	public static final RegistryObject<Item> CHEST_BRICKS = block(MoreBricksModBlocks.CHEST_BRICKS);
	public static final RegistryObject<Item> ENDER_CHEST_BRICKS = block(MoreBricksModBlocks.ENDER_CHEST_BRICKS);
	public static final RegistryObject<Item> CACTUS_BRICKS = block(MoreBricksModBlocks.CACTUS_BRICKS);
	public static final RegistryObject<Item> BROWN_MUSHROOM_BRICKS = block(MoreBricksModBlocks.BROWN_MUSHROOM_BRICKS);
	public static final RegistryObject<Item> RED_MUSHROOM_BRICKS = block(MoreBricksModBlocks.RED_MUSHROOM_BRICKS);
	public static final RegistryObject<Item> MUSHROOM_STEM_BRICKS = block(MoreBricksModBlocks.MUSHROOM_STEM_BRICKS);
	public static final RegistryObject<Item> MUSHROOM_INSIDE_BRICKS = block(MoreBricksModBlocks.MUSHROOM_INSIDE_BRICKS);
	public static final RegistryObject<Item> ANVIL_BRICKS = block(MoreBricksModBlocks.ANVIL_BRICKS);
	public static final RegistryObject<Item> SLIME_BRICKS = block(MoreBricksModBlocks.SLIME_BRICKS);
	public static final RegistryObject<Item> SCAFFOLDING_BRICKS = block(MoreBricksModBlocks.SCAFFOLDING_BRICKS);
	public static final RegistryObject<Item> BEE_NEST_BRICKS = block(MoreBricksModBlocks.BEE_NEST_BRICKS);
	public static final RegistryObject<Item> HONEY_BRICKS = block(MoreBricksModBlocks.HONEY_BRICKS);
	public static final RegistryObject<Item> HONEYCOMB_BRICKS = block(MoreBricksModBlocks.HONEYCOMB_BRICKS);
	public static final RegistryObject<Item> NOTE_BLOCK_BRICKS = block(MoreBricksModBlocks.NOTE_BLOCK_BRICKS);
	public static final RegistryObject<Item> TNT_BRICKS = block(MoreBricksModBlocks.TNT_BRICKS);
	/**
	 * This entry and REDSTONE_LAMP_BRICKS_ON near the end of the class wrap two different blocks,
	 * so each gets its own item and its own registered name. Swapping the two arguments would swap
	 * which field returns which item, while both names stayed registered.
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_BRICKS = block(MoreBricksModBlocks.REDSTONE_LAMP_BRICKS);
	public static final RegistryObject<Item> REDSTONE_BRICKS = block(MoreBricksModBlocks.REDSTONE_BRICKS);
	public static final RegistryObject<Item> BEACON_BRICKS = block(MoreBricksModBlocks.BEACON_BRICKS);
	public static final RegistryObject<Item> TURTLE_EGG_BRICKS = block(MoreBricksModBlocks.TURTLE_EGG_BRICKS);
	public static final RegistryObject<Item> CONDUIT_BRICKS = block(MoreBricksModBlocks.CONDUIT_BRICKS);
	public static final RegistryObject<Item> SUGAR_CANE_BRICKS = block(MoreBricksModBlocks.SUGAR_CANE_BRICKS);
	public static final RegistryObject<Item> BAMBOO_BRICKS = block(MoreBricksModBlocks.BAMBOO_BRICKS);
	public static final RegistryObject<Item> ENDER_PEARL_BRICKS = block(MoreBricksModBlocks.ENDER_PEARL_BRICKS);
	public static final RegistryObject<Item> LANTERN_BRICKS = block(MoreBricksModBlocks.LANTERN_BRICKS);
	public static final RegistryObject<Item> FLOWER_POT_BRICKS = block(MoreBricksModBlocks.FLOWER_POT_BRICKS);
	public static final RegistryObject<Item> LOOM_BRICKS = block(MoreBricksModBlocks.LOOM_BRICKS);
	public static final RegistryObject<Item> BLAST_FURNACE_BRICKS = block(MoreBricksModBlocks.BLAST_FURNACE_BRICKS);
	public static final RegistryObject<Item> SMITHING_TABLE_BRICKS = block(MoreBricksModBlocks.SMITHING_TABLE_BRICKS);
	public static final RegistryObject<Item> BELL_BRICKS = block(MoreBricksModBlocks.BELL_BRICKS);
	public static final RegistryObject<Item> ELYTRA_BRICKS = block(MoreBricksModBlocks.ELYTRA_BRICKS);
	public static final RegistryObject<Item> LEATHER_BRICKS = block(MoreBricksModBlocks.LEATHER_BRICKS);
	public static final RegistryObject<Item> BLAZE_BRICKS = block(MoreBricksModBlocks.BLAZE_BRICKS);
	public static final RegistryObject<Item> NETHER_STAR_BRICKS = block(MoreBricksModBlocks.NETHER_STAR_BRICKS);
	public static final RegistryObject<Item> PORK_BRICKS = block(MoreBricksModBlocks.PORK_BRICKS);
	public static final RegistryObject<Item> APPLE_BRICKS = block(MoreBricksModBlocks.APPLE_BRICKS);
	public static final RegistryObject<Item> COMPOSTER_BRICKS = block(MoreBricksModBlocks.COMPOSTER_BRICKS);
	/**
	 * Though named after fluids, these two entries wrap blocks through block() like the rest.
	 * block() has no fluid or bucket handling, so each item simply stands for its wrapped block,
	 * as any BlockItem does.
	 */
	public static final RegistryObject<Item> WATER_BRICKS = block(MoreBricksModBlocks.WATER_BRICKS);
	public static final RegistryObject<Item> LAVA_BRICKS = block(MoreBricksModBlocks.LAVA_BRICKS);
	public static final RegistryObject<Item> TARGET_BRICKS = block(MoreBricksModBlocks.TARGET_BRICKS);
	/**
	 * The nether wood entries pair planks and stems for crimson and warped. They sit far from the
	 * overworld plank and log groups near the top, and nothing in the code needs them to be
	 * adjacent.
	 */
	public static final RegistryObject<Item> CRIMSON_PLANK_BRICKS = block(MoreBricksModBlocks.CRIMSON_PLANK_BRICKS);
	public static final RegistryObject<Item> WARPED_PLANK_BRICKS = block(MoreBricksModBlocks.WARPED_PLANK_BRICKS);
	public static final RegistryObject<Item> CRIMSON_STEM_BRICKS = block(MoreBricksModBlocks.CRIMSON_STEM_BRICKS);
	public static final RegistryObject<Item> WARPED_STEM_BRICKS = block(MoreBricksModBlocks.WARPED_STEM_BRICKS);
	public static final RegistryObject<Item> SOUL_SOIL_BRICKS = block(MoreBricksModBlocks.SOUL_SOIL_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICKS = block(MoreBricksModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> WARPED_WART_BRICKS = block(MoreBricksModBlocks.WARPED_WART_BRICKS);
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(MoreBricksModBlocks.NETHERITE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_BRICKS = block(MoreBricksModBlocks.ANCIENT_DEBRIS_BRICKS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICKS = block(MoreBricksModBlocks.CRYING_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(MoreBricksModBlocks.GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> SHROOMLIGHT_BRICKS = block(MoreBricksModBlocks.SHROOMLIGHT_BRICKS);
	/**
	 * The undyed shulker entry comes first, followed by the sixteen dyed ones in the shared
	 * white-to-black order. The candle group further down is laid out the same way.
	 */
	public static final RegistryObject<Item> SHULKER_BRICKS = block(MoreBricksModBlocks.SHULKER_BRICKS);
	public static final RegistryObject<Item> WHITE_SHULKER_BRICKS = block(MoreBricksModBlocks.WHITE_SHULKER_BRICKS);
	public static final RegistryObject<Item> ORANGE_SHULKER_BRICKS = block(MoreBricksModBlocks.ORANGE_SHULKER_BRICKS);
	public static final RegistryObject<Item> MAGENTA_SHULKER_BRICKS = block(MoreBricksModBlocks.MAGENTA_SHULKER_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_SHULKER_BRICKS = block(MoreBricksModBlocks.LIGHT_BLUE_SHULKER_BRICKS);
	public static final RegistryObject<Item> YELLOW_SHULKER_BRICKS = block(MoreBricksModBlocks.YELLOW_SHULKER_BRICKS);
	public static final RegistryObject<Item> LIME_SHULKER_BRICKS = block(MoreBricksModBlocks.LIME_SHULKER_BRICKS);
	public static final RegistryObject<Item> PINK_SHULKER_BRICKS = block(MoreBricksModBlocks.PINK_SHULKER_BRICKS);
	public static final RegistryObject<Item> GRAY_SHULKER_BRICKS = block(MoreBricksModBlocks.GRAY_SHULKER_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_SHULKER_BRICKS = block(MoreBricksModBlocks.LIGHT_GRAY_SHULKER_BRICKS);
	public static final RegistryObject<Item> CYAN_SHULKER_BRICKS = block(MoreBricksModBlocks.CYAN_SHULKER_BRICKS);
	public static final RegistryObject<Item> PURPLE_SHULKER_BRICKS = block(MoreBricksModBlocks.PURPLE_SHULKER_BRICKS);
	public static final RegistryObject<Item> BLUE_SHULKER_BRICKS = block(MoreBricksModBlocks.BLUE_SHULKER_BRICKS);
	public static final RegistryObject<Item> BROWN_SHULKER_BRICKS = block(MoreBricksModBlocks.BROWN_SHULKER_BRICKS);
	public static final RegistryObject<Item> GREEN_SHULKER_BRICKS = block(MoreBricksModBlocks.GREEN_SHULKER_BRICKS);
	public static final RegistryObject<Item> RED_SHULKER_BRICKS = block(MoreBricksModBlocks.RED_SHULKER_BRICKS);
	public static final RegistryObject<Item> BLACK_SHULKER_BRICKS = block(MoreBricksModBlocks.BLACK_SHULKER_BRICKS);
	public static final RegistryObject<Item> LODESTONE_BRICKS = block(MoreBricksModBlocks.LODESTONE_BRICKS);
	public static final RegistryObject<Item> OBSERVER_BRICKS = block(MoreBricksModBlocks.OBSERVER_BRICKS);
	public static final RegistryObject<Item> HEART_OF_THE_SEA_BRICKS = block(MoreBricksModBlocks.HEART_OF_THE_SEA_BRICKS);
	public static final RegistryObject<Item> END_PORTAL_FRAME_BRICKS = block(MoreBricksModBlocks.END_PORTAL_FRAME_BRICKS);
	/**
	 * These mob-named entries are ordinary block items like the others. This class sets up no
	 * entity or spawn egg handling for them.
	 */
	public static final RegistryObject<Item> CREEPER_BRICKS = block(MoreBricksModBlocks.CREEPER_BRICKS);
	public static final RegistryObject<Item> ZOMBIE_BRICKS = block(MoreBricksModBlocks.ZOMBIE_BRICKS);
	public static final RegistryObject<Item> WITHER_SKELETON_BRICKS = block(MoreBricksModBlocks.WITHER_SKELETON_BRICKS);
	public static final RegistryObject<Item> SKELETON_BRICKS = block(MoreBricksModBlocks.SKELETON_BRICKS);
	public static final RegistryObject<Item> CAKE_BRICKS = block(MoreBricksModBlocks.CAKE_BRICKS);
	public static final RegistryObject<Item> COOKIE_BRICKS = block(MoreBricksModBlocks.COOKIE_BRICKS);
	public static final RegistryObject<Item> EGG_BRICKS = block(MoreBricksModBlocks.EGG_BRICKS);
	public static final RegistryObject<Item> SCUTE_BRICKS = block(MoreBricksModBlocks.SCUTE_BRICKS);
	public static final RegistryObject<Item> SOUL_LANTERN_BRICKS = block(MoreBricksModBlocks.SOUL_LANTERN_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(MoreBricksModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICKS = block(MoreBricksModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(MoreBricksModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> ROOTED_DIRT_BRICKS = block(MoreBricksModBlocks.ROOTED_DIRT_BRICKS);
	/**
	 * The three raw metal entries sit apart from IRON_BRICKS, GOLD_BRICKS and COPPER_BRICKS.
	 * Nothing in this class links a raw entry to its counterpart, since each line knows only its
	 * own block.
	 */
	public static final RegistryObject<Item> RAW_IRON_BRICKS = block(MoreBricksModBlocks.RAW_IRON_BRICKS);
	public static final RegistryObject<Item> RAW_GOLD_BRICKS = block(MoreBricksModBlocks.RAW_GOLD_BRICKS);
	public static final RegistryObject<Item> RAW_COPPER_BRICKS = block(MoreBricksModBlocks.RAW_COPPER_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(MoreBricksModBlocks.AMETHYST_BRICKS);
	/**
	 * The eight copper entries cover four stages, then the same four stages waxed. Each is a
	 * separate block and a separate item. This class connects no stage to the next, and no waxed
	 * entry to its unwaxed twin.
	 */
	public static final RegistryObject<Item> COPPER_BRICKS = block(MoreBricksModBlocks.COPPER_BRICKS);
	public static final RegistryObject<Item> EXPOSED_COPPER_BRICKS = block(MoreBricksModBlocks.EXPOSED_COPPER_BRICKS);
	public static final RegistryObject<Item> WEATHERED_COPPER_BRICKS = block(MoreBricksModBlocks.WEATHERED_COPPER_BRICKS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKS = block(MoreBricksModBlocks.OXIDIZED_COPPER_BRICKS);
	public static final RegistryObject<Item> WAXED_COPPER_BRICKS = block(MoreBricksModBlocks.WAXED_COPPER_BRICKS);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BRICKS = block(MoreBricksModBlocks.WAXED_EXPOSED_COPPER_BRICKS);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BRICKS = block(MoreBricksModBlocks.WAXED_WEATHERED_COPPER_BRICKS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BRICKS = block(MoreBricksModBlocks.WAXED_OXIDIZED_COPPER_BRICKS);
	public static final RegistryObject<Item> TINTED_GLASS_BRICKS = block(MoreBricksModBlocks.TINTED_GLASS_BRICKS);
	public static final RegistryObject<Item> AZALEA_BRICKS = block(MoreBricksModBlocks.AZALEA_BRICKS);
	public static final RegistryObject<Item> FLOWERING_AZALEA_BRICKS = block(MoreBricksModBlocks.FLOWERING_AZALEA_BRICKS);
	public static final RegistryObject<Item> MOSS_BRICKS = block(MoreBricksModBlocks.MOSS_BRICKS);
	public static final RegistryObject<Item> SPORE_BLOSSOM_BRICKS = block(MoreBricksModBlocks.SPORE_BLOSSOM_BRICKS);
	public static final RegistryObject<Item> DRIPLEAF_BRICKS = block(MoreBricksModBlocks.DRIPLEAF_BRICKS);
	public static final RegistryObject<Item> LICHENY_STONE_BRICKS = block(MoreBricksModBlocks.LICHENY_STONE_BRICKS);
	public static final RegistryObject<Item> GLOW_LICHEN_BRICKS = block(MoreBricksModBlocks.GLOW_LICHEN_BRICKS);
	public static final RegistryObject<Item> DIRT_PATH_BRICKS = block(MoreBricksModBlocks.DIRT_PATH_BRICKS);
	/**
	 * The undyed candle entry leads the candle group. It is followed by the sixteen dyed entries
	 * in the shared colour order, ending at black.
	 */
	public static final RegistryObject<Item> CANDLE_BRICKS = block(MoreBricksModBlocks.CANDLE_BRICKS);
	public static final RegistryObject<Item> WHITE_CANDLE_BRICKS = block(MoreBricksModBlocks.WHITE_CANDLE_BRICKS);
	public static final RegistryObject<Item> ORANGE_CANDLE_BRICKS = block(MoreBricksModBlocks.ORANGE_CANDLE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_CANDLE_BRICKS = block(MoreBricksModBlocks.MAGENTA_CANDLE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CANDLE_BRICKS = block(MoreBricksModBlocks.LIGHT_BLUE_CANDLE_BRICKS);
	public static final RegistryObject<Item> YELLOW_CANDLE_BRICKS = block(MoreBricksModBlocks.YELLOW_CANDLE_BRICKS);
	public static final RegistryObject<Item> LIME_CANDLE_BRICKS = block(MoreBricksModBlocks.LIME_CANDLE_BRICKS);
	public static final RegistryObject<Item> PINK_CANDLE_BRICKS = block(MoreBricksModBlocks.PINK_CANDLE_BRICKS);
	public static final RegistryObject<Item> GRAY_CANDLE_BRICKS = block(MoreBricksModBlocks.GRAY_CANDLE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CANDLE_BRICKS = block(MoreBricksModBlocks.LIGHT_GRAY_CANDLE_BRICKS);
	public static final RegistryObject<Item> CYAN_CANDLE_BRICKS = block(MoreBricksModBlocks.CYAN_CANDLE_BRICKS);
	public static final RegistryObject<Item> PURPLE_CANDLE_BRICKS = block(MoreBricksModBlocks.PURPLE_CANDLE_BRICKS);
	public static final RegistryObject<Item> BLUE_CANDLE_BRICKS = block(MoreBricksModBlocks.BLUE_CANDLE_BRICKS);
	public static final RegistryObject<Item> BROWN_CANDLE_BRICKS = block(MoreBricksModBlocks.BROWN_CANDLE_BRICKS);
	public static final RegistryObject<Item> GREEN_CANDLE_BRICKS = block(MoreBricksModBlocks.GREEN_CANDLE_BRICKS);
	public static final RegistryObject<Item> RED_CANDLE_BRICKS = block(MoreBricksModBlocks.RED_CANDLE_BRICKS);
	public static final RegistryObject<Item> BLACK_CANDLE_BRICKS = block(MoreBricksModBlocks.BLACK_CANDLE_BRICKS);
	/**
	 * This field and its block field end in BRICK, not BRICKS. The registered name comes from the
	 * block's id, so the spelling of this field changes nothing in the game. The block field's
	 * name, however, must be typed exactly as declared for the line to compile.
	 */
	public static final RegistryObject<Item> POWDER_SNOW_BRICK = block(MoreBricksModBlocks.POWDER_SNOW_BRICK);
	/**
	 * This entry wraps its own block, separate from REDSTONE_LAMP_BRICKS higher up, so each of the
	 * two has its own registered item. Nothing in this class turns one item into the other.
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_BRICKS_ON = block(MoreBricksModBlocks.REDSTONE_LAMP_BRICKS_ON);
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_BRICKS = block(MoreBricksModBlocks.PHANTOM_MEMBRANE_BRICKS);
	public static final RegistryObject<Item> ITEM_FRAME_BRICKS = block(MoreBricksModBlocks.ITEM_FRAME_BRICKS);
	public static final RegistryObject<Item> GLOW_ITEM_FRAME_BRICKS = block(MoreBricksModBlocks.GLOW_ITEM_FRAME_BRICKS);
	public static final RegistryObject<Item> ENDER_DRAGON_BRICKS = block(MoreBricksModBlocks.ENDER_DRAGON_BRICKS);
	public static final RegistryObject<Item> TURTLE_SHELL_BRICKS = block(MoreBricksModBlocks.TURTLE_SHELL_BRICKS);
	public static final RegistryObject<Item> GLOW_BERRY_BRICKS = block(MoreBricksModBlocks.GLOW_BERRY_BRICKS);
	public static final RegistryObject<Item> FLINT_BRICKS = block(MoreBricksModBlocks.FLINT_BRICKS);
	public static final RegistryObject<Item> RABBIT_HIDE_BRICKS = block(MoreBricksModBlocks.RABBIT_HIDE_BRICKS);
	/**
	 * The field and the block field share this name as it stands. Only the block's id decides the
	 * item's registered name, so the last word of the field name has no effect on it.
	 */
	public static final RegistryObject<Item> PUFFERFISH_BRICKS_RECIPE = block(MoreBricksModBlocks.PUFFERFISH_BRICKS_RECIPE);
	public static final RegistryObject<Item> SALMON_BRICKS = block(MoreBricksModBlocks.SALMON_BRICKS);
	public static final RegistryObject<Item> COD_BRICKS = block(MoreBricksModBlocks.COD_BRICKS);
	public static final RegistryObject<Item> AXOLOTL_BRICKS = block(MoreBricksModBlocks.AXOLOTL_BRICKS);
	public static final RegistryObject<Item> TROPICAL_FISH_BRICKS = block(MoreBricksModBlocks.TROPICAL_FISH_BRICKS);
	public static final RegistryObject<Item> EYE_OF_ENDER_BRICKS = block(MoreBricksModBlocks.EYE_OF_ENDER_BRICKS);
	public static final RegistryObject<Item> SUGAR_BRICKS = block(MoreBricksModBlocks.SUGAR_BRICKS);
	public static final RegistryObject<Item> CHARCOAL_BRICKS = block(MoreBricksModBlocks.CHARCOAL_BRICKS);
	public static final RegistryObject<Item> RAW_PRISMARINE_BRICKS = block(MoreBricksModBlocks.RAW_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> BUCKET_BRICKS = block(MoreBricksModBlocks.BUCKET_BRICKS);
	/**
	 * The stained stone group does not follow the colour order of the other dyed groups. It starts
	 * with red, ends with white and then blue, and only its red member ends in BRICK. A check that
	 * every colour is present must go by name, not by position.
	 */
	public static final RegistryObject<Item> RED_STAINED_STONE_BRICK = block(MoreBricksModBlocks.RED_STAINED_STONE_BRICK);
	public static final RegistryObject<Item> GREEN_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.GREEN_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> PURPLE_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.PURPLE_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> CYAN_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.CYAN_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.LIGHT_GRAY_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> GRAY_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.GRAY_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> PINK_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.PINK_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> LIME_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.LIME_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> YELLOW_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.YELLOW_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.LIGHT_BLUE_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.MAGENTA_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> ORANGE_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.ORANGE_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> BROWN_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.BROWN_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> BLACK_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.BLACK_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.WHITE_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> BLUE_STAINED_STONE_BRICKS = block(MoreBricksModBlocks.BLUE_STAINED_STONE_BRICKS);
	public static final RegistryObject<Item> COCOA_BEANS_BRICKS = block(MoreBricksModBlocks.COCOA_BEANS_BRICKS);
	/**
	 * White wool is declared last, apart from the rest of its group higher up. New entries can be
	 * added after this line. Being last only means this supplier is queued after all the others,
	 * which changes no name or id.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_BRICKS = block(MoreBricksModBlocks.WHITE_WOOL_BRICKS);

	/**
	 * This registers one BlockItem for an already declared block and returns the handle for it.
	 * The block argument must not be null, because getId() is called right away. A
	 * MoreBricksModBlocks field that is still null when this class initializes will throw here.
	 * Builds the item for a block and registers it under the same name the block's id carries, in
	 * the "more_bricks" namespace. Only the id is read here, and a RegistryObject knows its id
	 * before registration, so this runs safely during static initialisation. Passing a block whose
	 * name is already registered here makes the register call throw, because DeferredRegister
	 * rejects duplicate names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem is built inside a supplier because DeferredRegister runs its suppliers
		// later, while the item registry is being filled, and by then the blocks have been
		// registered. Calling block.get() directly here would run during static initialization and
		// fail, because the block's RegistryObject has no value yet. block.getId() is different:
		// it is fixed when the RegistryObject is created, so the name can be worked out now.
		// register() throws IllegalArgumentException for a name already used in this
		// DeferredRegister. Two fields passing the same block would therefore stop the class from
		// loading. Each item gets its own new Item.Properties, so nothing set for one item carries
		// over to another.
		// The block is looked up inside the supplier rather than here, because the supplier runs
		// only when the item registry fires, and by then the block registry has already filled its
		// entries. Calling block.get() directly while this class is initialising would fail, since
		// the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
