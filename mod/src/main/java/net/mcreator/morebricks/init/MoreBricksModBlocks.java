/*
 * Declares every block of the mod as a deferred registry entry, plus the client-only hooks that
 * some of those blocks need. Each public static field pairs a fixed id string with a no-argument
 * supplier for one block class, and all of them queue on the single REGISTRY while the class
 * initialises. Forge calls those suppliers later, when the block registry event fires, and from
 * then on each field's get() returns the built block. The nested handler runs only on the physical
 * client and reacts to three mod-bus events. It calls a render-layer method on a fixed set of 23
 * block classes and two colour methods on the grass block. The block fields and the handler share
 * no state: the handler calls the block classes directly and never reads the RegistryObject
 * fields.
 */
package net.mcreator.morebricks.init;

import net.mcreator.morebricks.block.AcaciaLogBricksBlock;
import net.mcreator.morebricks.block.AcaciaPlankBricksBlock;
import net.mcreator.morebricks.block.AmethystBricksBlock;
import net.mcreator.morebricks.block.AncientDebrisBricksBlock;
import net.mcreator.morebricks.block.AndesiteBricksBlock;
import net.mcreator.morebricks.block.AnvilBricksBlock;
import net.mcreator.morebricks.block.AppleBricksBlock;
import net.mcreator.morebricks.block.AxolotlBricksBlock;
import net.mcreator.morebricks.block.AzaleaBricksBlock;
import net.mcreator.morebricks.block.BambooBricksBlock;
import net.mcreator.morebricks.block.BasaltBricksBlock;
import net.mcreator.morebricks.block.BeaconBricksBlock;
import net.mcreator.morebricks.block.BedrockBricksBlock;
import net.mcreator.morebricks.block.BeeNestBricksBlock;
import net.mcreator.morebricks.block.BellBricksBlock;
import net.mcreator.morebricks.block.BigBricksBlock;
import net.mcreator.morebricks.block.BigNetherBricks2Block;
import net.mcreator.morebricks.block.BigRedNetherBricksBlock;
import net.mcreator.morebricks.block.BirchLogBricksBlock;
import net.mcreator.morebricks.block.BirchPlankBricksBlock;
import net.mcreator.morebricks.block.BlackCandleBricksBlock;
import net.mcreator.morebricks.block.BlackConcreteBricksBlock;
import net.mcreator.morebricks.block.BlackShulkerBricksBlock;
import net.mcreator.morebricks.block.BlackStainedGlassBricksBlock;
import net.mcreator.morebricks.block.BlackStainedStoneBricksBlock;
import net.mcreator.morebricks.block.BlackTerracottaBricksBlock;
import net.mcreator.morebricks.block.BlackWoolBricksBlock;
import net.mcreator.morebricks.block.BlastFurnaceBricksBlock;
import net.mcreator.morebricks.block.BlazeBricksBlock;
import net.mcreator.morebricks.block.BlueCandleBricksBlock;
import net.mcreator.morebricks.block.BlueConcreteBricksBlock;
import net.mcreator.morebricks.block.BlueIceBricksBlock;
import net.mcreator.morebricks.block.BlueShulkerBricksBlock;
import net.mcreator.morebricks.block.BlueStainedGlassBricksBlock;
import net.mcreator.morebricks.block.BlueStainedStoneBricksBlock;
import net.mcreator.morebricks.block.BlueTerracottaBricksBlock;
import net.mcreator.morebricks.block.BlueWoolBricksBlock;
import net.mcreator.morebricks.block.BoneBricksBlock;
import net.mcreator.morebricks.block.BookshelfBricksBlock;
import net.mcreator.morebricks.block.BrainCoralBricksBlock;
import net.mcreator.morebricks.block.BrownCandleBricksBlock;
import net.mcreator.morebricks.block.BrownConcreteBricksBlock;
import net.mcreator.morebricks.block.BrownMushroomBricksBlock;
import net.mcreator.morebricks.block.BrownShulkerBricksBlock;
import net.mcreator.morebricks.block.BrownStainedGlassBricksBlock;
import net.mcreator.morebricks.block.BrownStainedStoneBricksBlock;
import net.mcreator.morebricks.block.BrownTerracottaBricksBlock;
import net.mcreator.morebricks.block.BrownWoolBricksBlock;
import net.mcreator.morebricks.block.BubbleCoralBricksBlock;
import net.mcreator.morebricks.block.BucketBricksBlock;
import net.mcreator.morebricks.block.CactusBricksBlock;
import net.mcreator.morebricks.block.CakeBricksBlock;
import net.mcreator.morebricks.block.CalciteBricksBlock;
import net.mcreator.morebricks.block.CandleBricksBlock;
import net.mcreator.morebricks.block.CharcoalBricksBlock;
import net.mcreator.morebricks.block.ChestBricksBlock;
import net.mcreator.morebricks.block.ChorusFlowerBricksBlock;
import net.mcreator.morebricks.block.ChorusPlantBricksBlock;
import net.mcreator.morebricks.block.ClayBricksBlock;
import net.mcreator.morebricks.block.CoalBricksBlock;
import net.mcreator.morebricks.block.CocoaBeansBricksBlock;
import net.mcreator.morebricks.block.CodBricksBlock;
import net.mcreator.morebricks.block.ComposterBricksBlock;
import net.mcreator.morebricks.block.ConduitBricksBlock;
import net.mcreator.morebricks.block.CookieBricksBlock;
import net.mcreator.morebricks.block.CopperBricksBlock;
import net.mcreator.morebricks.block.CreeperBricksBlock;
import net.mcreator.morebricks.block.CrimsonPlankBricksBlock;
import net.mcreator.morebricks.block.CrimsonStemBricksBlock;
import net.mcreator.morebricks.block.CryingObsidianBricksBlock;
import net.mcreator.morebricks.block.CyanCandleBricksBlock;
import net.mcreator.morebricks.block.CyanConcreteBricksBlock;
import net.mcreator.morebricks.block.CyanShulkerBricksBlock;
import net.mcreator.morebricks.block.CyanStainedGlassBricksBlock;
import net.mcreator.morebricks.block.CyanStainedStoneBricksBlock;
import net.mcreator.morebricks.block.CyanTerracottaBricksBlock;
import net.mcreator.morebricks.block.CyanWoolBricksBlock;
import net.mcreator.morebricks.block.DarkOakLogBricksBlock;
import net.mcreator.morebricks.block.DarkOakPlankBricksBlock;
import net.mcreator.morebricks.block.DarkPrismarineBricksBlock;
import net.mcreator.morebricks.block.DiamondBricksBlock;
import net.mcreator.morebricks.block.DioriteBricksBlock;
import net.mcreator.morebricks.block.DirtBricksBlock;
import net.mcreator.morebricks.block.DirtPathBricksBlock;
import net.mcreator.morebricks.block.DriedKelpBricksBlock;
import net.mcreator.morebricks.block.DripleafBricksBlock;
import net.mcreator.morebricks.block.DripstoneBricksBlock;
import net.mcreator.morebricks.block.EggBricksBlock;
import net.mcreator.morebricks.block.ElytraBricksBlock;
import net.mcreator.morebricks.block.EmeraldBricksBlock;
import net.mcreator.morebricks.block.EndPortalFrameBricksBlock;
import net.mcreator.morebricks.block.EnderChestBricksBlock;
import net.mcreator.morebricks.block.EnderDragonBricksBlock;
import net.mcreator.morebricks.block.EnderPearlBricksBlock;
import net.mcreator.morebricks.block.ExposedCopperBricksBlock;
import net.mcreator.morebricks.block.EyeOfEnderBricksBlock;
import net.mcreator.morebricks.block.FireCoralBricksBlock;
import net.mcreator.morebricks.block.FlintBricksBlock;
import net.mcreator.morebricks.block.FlowerPotBricksBlock;
import net.mcreator.morebricks.block.FloweringAzaleaBricksBlock;
import net.mcreator.morebricks.block.GildedBlackstoneBricksBlock;
import net.mcreator.morebricks.block.GlassBricksBlock;
import net.mcreator.morebricks.block.GlowBerryBricksBlock;
import net.mcreator.morebricks.block.GlowItemFrameBricksBlock;
import net.mcreator.morebricks.block.GlowLichenBricksBlock;
import net.mcreator.morebricks.block.GlowstoneBricksBlock;
import net.mcreator.morebricks.block.GoldBricksBlock;
import net.mcreator.morebricks.block.GraniteBricksBlock;
import net.mcreator.morebricks.block.GrassBricksBlock;
import net.mcreator.morebricks.block.GravelBricksBlock;
import net.mcreator.morebricks.block.GrayCandleBricksBlock;
import net.mcreator.morebricks.block.GrayConcreteBricksBlock;
import net.mcreator.morebricks.block.GrayShulkerBricksBlock;
import net.mcreator.morebricks.block.GrayStainedGlassBricksBlock;
import net.mcreator.morebricks.block.GrayStainedStoneBricksBlock;
import net.mcreator.morebricks.block.GrayTerracottaBricksBlock;
import net.mcreator.morebricks.block.GreenCandleBricksBlock;
import net.mcreator.morebricks.block.GreenConcreteBricksBlock;
import net.mcreator.morebricks.block.GreenShulkerBricksBlock;
import net.mcreator.morebricks.block.GreenStainedGlassBricksBlock;
import net.mcreator.morebricks.block.GreenStainedStoneBricksBlock;
import net.mcreator.morebricks.block.GreenTerracottaBricksBlock;
import net.mcreator.morebricks.block.GreenWoolBricksBlock;
import net.mcreator.morebricks.block.GreyWoolBricksBlock;
import net.mcreator.morebricks.block.HayBaleBricksBlock;
import net.mcreator.morebricks.block.HeartOfTheSeaBricksBlock;
import net.mcreator.morebricks.block.HoneyBricksBlock;
import net.mcreator.morebricks.block.HoneycombBricksBlock;
import net.mcreator.morebricks.block.HornCoralBricksBlock;
import net.mcreator.morebricks.block.IceBricksBlock;
import net.mcreator.morebricks.block.IronBricksBlock;
import net.mcreator.morebricks.block.ItemFrameBricksBlock;
import net.mcreator.morebricks.block.JungleLogBricksBlock;
import net.mcreator.morebricks.block.JunglePlankBricksBlock;
import net.mcreator.morebricks.block.LanternBricksBlock;
import net.mcreator.morebricks.block.LapisBricksBlock;
import net.mcreator.morebricks.block.LavaBricksBlock;
import net.mcreator.morebricks.block.LeatherBricksBlock;
import net.mcreator.morebricks.block.LichenyStoneBricksBlock;
import net.mcreator.morebricks.block.LightBlueCandleBricksBlock;
import net.mcreator.morebricks.block.LightBlueConcreteBricksBlock;
import net.mcreator.morebricks.block.LightBlueShulkerBricksBlock;
import net.mcreator.morebricks.block.LightBlueStainedGlassBricksBlock;
import net.mcreator.morebricks.block.LightBlueStainedStoneBricksBlock;
import net.mcreator.morebricks.block.LightBlueTerracottaBricksBlock;
import net.mcreator.morebricks.block.LightBlueWoolBricksBlock;
import net.mcreator.morebricks.block.LightGrayCandleBricksBlock;
import net.mcreator.morebricks.block.LightGrayConcreteBricksBlock;
import net.mcreator.morebricks.block.LightGrayShulkerBricksBlock;
import net.mcreator.morebricks.block.LightGrayStainedGlassBricksBlock;
import net.mcreator.morebricks.block.LightGrayStainedStoneBricksBlock;
import net.mcreator.morebricks.block.LightGrayTerracottaBricksBlock;
import net.mcreator.morebricks.block.LightGreyWoolBricksBlock;
import net.mcreator.morebricks.block.LimeCandleBricksBlock;
import net.mcreator.morebricks.block.LimeConcreteBricksBlock;
import net.mcreator.morebricks.block.LimeShulkerBricksBlock;
import net.mcreator.morebricks.block.LimeStainedGlassBricksBlock;
import net.mcreator.morebricks.block.LimeStainedStoneBricksBlock;
import net.mcreator.morebricks.block.LimeTerracottaBricksBlock;
import net.mcreator.morebricks.block.LimeWoolBricksBlock;
import net.mcreator.morebricks.block.LodestoneBricksBlock;
import net.mcreator.morebricks.block.LoomBricksBlock;
import net.mcreator.morebricks.block.MagentaCandleBricksBlock;
import net.mcreator.morebricks.block.MagentaConcreteBricksBlock;
import net.mcreator.morebricks.block.MagentaShulkerBricksBlock;
import net.mcreator.morebricks.block.MagentaStainedGlassBricksBlock;
import net.mcreator.morebricks.block.MagentaStainedStoneBricksBlock;
import net.mcreator.morebricks.block.MagentaTerracottaBricksBlock;
import net.mcreator.morebricks.block.MagentaWoolBricksBlock;
import net.mcreator.morebricks.block.MagmaBricksBlock;
import net.mcreator.morebricks.block.MelonBricksBlock;
import net.mcreator.morebricks.block.MossBricksBlock;
import net.mcreator.morebricks.block.MushroomInsideBricksBlock;
import net.mcreator.morebricks.block.MushroomStemBricksBlock;
import net.mcreator.morebricks.block.NetherStarBricksBlock;
import net.mcreator.morebricks.block.NetherWartBricksBlock;
import net.mcreator.morebricks.block.NetheriteBricksBlock;
import net.mcreator.morebricks.block.NetherrackBricksBlock;
import net.mcreator.morebricks.block.NoteBlockBricksBlock;
import net.mcreator.morebricks.block.OakLogBricksBlock;
import net.mcreator.morebricks.block.OakPlankBricksBlock;
import net.mcreator.morebricks.block.ObserverBricksBlock;
import net.mcreator.morebricks.block.ObsidianBricksBlock;
import net.mcreator.morebricks.block.OrangeCandleBricksBlock;
import net.mcreator.morebricks.block.OrangeConcreteBricksBlock;
import net.mcreator.morebricks.block.OrangeShulkerBricksBlock;
import net.mcreator.morebricks.block.OrangeStainedGlassBricksBlock;
import net.mcreator.morebricks.block.OrangeStainedStoneBricksBlock;
import net.mcreator.morebricks.block.OrangeTerracottaBricksBlock;
import net.mcreator.morebricks.block.OrangeWoolBricksBlock;
import net.mcreator.morebricks.block.OxidizedCopperBricksBlock;
import net.mcreator.morebricks.block.PackedIceBricksBlock;
import net.mcreator.morebricks.block.PhantomMembraneBricksBlock;
import net.mcreator.morebricks.block.PinkCandleBricksBlock;
import net.mcreator.morebricks.block.PinkConcreteBricksBlock;
import net.mcreator.morebricks.block.PinkShulkerBricksBlock;
import net.mcreator.morebricks.block.PinkStainedGlassBricksBlock;
import net.mcreator.morebricks.block.PinkStainedStoneBricksBlock;
import net.mcreator.morebricks.block.PinkTerracottaBricksBlock;
import net.mcreator.morebricks.block.PinkWoolBricksBlock;
import net.mcreator.morebricks.block.PorkBricksBlock;
import net.mcreator.morebricks.block.PowderSnowBrickBlock;
import net.mcreator.morebricks.block.PufferfishBricksRecipeBlock;
import net.mcreator.morebricks.block.PumpkinBricksBlock;
import net.mcreator.morebricks.block.PurpleCandleBricksBlock;
import net.mcreator.morebricks.block.PurpleConcreteBricksBlock;
import net.mcreator.morebricks.block.PurpleShulkerBricksBlock;
import net.mcreator.morebricks.block.PurpleStainedGlassBricksBlock;
import net.mcreator.morebricks.block.PurpleStainedStoneBricksBlock;
import net.mcreator.morebricks.block.PurpleTerracottaBricksBlock;
import net.mcreator.morebricks.block.PurpleWoolBricksBlock;
import net.mcreator.morebricks.block.PurpurBricksBlock;
import net.mcreator.morebricks.block.RabbitHideBricksBlock;
import net.mcreator.morebricks.block.RawCopperBricksBlock;
import net.mcreator.morebricks.block.RawGoldBricksBlock;
import net.mcreator.morebricks.block.RawIronBricksBlock;
import net.mcreator.morebricks.block.RawPrismarineBricksBlock;
import net.mcreator.morebricks.block.RedCandleBricksBlock;
import net.mcreator.morebricks.block.RedConcreteBricksBlock;
import net.mcreator.morebricks.block.RedMushroomBricksBlock;
import net.mcreator.morebricks.block.RedSandBricksBlock;
import net.mcreator.morebricks.block.RedSandstoneBricksBlock;
import net.mcreator.morebricks.block.RedShulkerBricksBlock;
import net.mcreator.morebricks.block.RedStainedGlassBricksBlock;
import net.mcreator.morebricks.block.RedStainedStoneBrickBlock;
import net.mcreator.morebricks.block.RedTerracottaBricksBlock;
import net.mcreator.morebricks.block.RedWoolBricksBlock;
import net.mcreator.morebricks.block.RedstoneBricksBlock;
import net.mcreator.morebricks.block.RedstoneLampBricksBlock;
import net.mcreator.morebricks.block.RedstoneLampBricksOnBlock;
import net.mcreator.morebricks.block.RootedDirtBricksBlock;
import net.mcreator.morebricks.block.SalmonBricksBlock;
import net.mcreator.morebricks.block.SandBricksBlock;
import net.mcreator.morebricks.block.SandstoneBricksBlock;
import net.mcreator.morebricks.block.ScaffoldingBricksBlock;
import net.mcreator.morebricks.block.ScuteBricksBlock;
import net.mcreator.morebricks.block.SeaLanternBricksBlock;
import net.mcreator.morebricks.block.SeaPickleBricksBlock;
import net.mcreator.morebricks.block.ShroomlightBricksBlock;
import net.mcreator.morebricks.block.ShulkerBricksBlock;
import net.mcreator.morebricks.block.SkeletonBricksBlock;
import net.mcreator.morebricks.block.SlimeBricksBlock;
import net.mcreator.morebricks.block.SmithingTableBricksBlock;
import net.mcreator.morebricks.block.SmoothStoneBricksBlock;
import net.mcreator.morebricks.block.SnowBricksBlock;
import net.mcreator.morebricks.block.SoulLanternBricksBlock;
import net.mcreator.morebricks.block.SoulSandBricksBlock;
import net.mcreator.morebricks.block.SoulSoilBricksBlock;
import net.mcreator.morebricks.block.SpongeBricksBlock;
import net.mcreator.morebricks.block.SporeBlossomBricksBlock;
import net.mcreator.morebricks.block.SpruceLogBricksBlock;
import net.mcreator.morebricks.block.SprucePlankBricksBlock;
import net.mcreator.morebricks.block.SquareDarkPrismarineBricksBlock;
import net.mcreator.morebricks.block.SquarePrismarineBricksBlock;
import net.mcreator.morebricks.block.SugarBricksBlock;
import net.mcreator.morebricks.block.SugarCaneBricksBlock;
import net.mcreator.morebricks.block.TargetBricksBlock;
import net.mcreator.morebricks.block.TerracottaBricksBlock;
import net.mcreator.morebricks.block.TintedGlassBricksBlock;
import net.mcreator.morebricks.block.TntBricksBlock;
import net.mcreator.morebricks.block.TropicalFishBricksBlock;
import net.mcreator.morebricks.block.TubeCoralBricksBlock;
import net.mcreator.morebricks.block.TuffBricksBlock;
import net.mcreator.morebricks.block.TurtleEggBricksBlock;
import net.mcreator.morebricks.block.TurtleShellBricksBlock;
import net.mcreator.morebricks.block.WarpedPlankBricksBlock;
import net.mcreator.morebricks.block.WarpedStemBricksBlock;
import net.mcreator.morebricks.block.WarpedWartBricksBlock;
import net.mcreator.morebricks.block.WaterBricksBlock;
import net.mcreator.morebricks.block.WaxedCopperBricksBlock;
import net.mcreator.morebricks.block.WaxedExposedCopperBricksBlock;
import net.mcreator.morebricks.block.WaxedOxidizedCopperBricksBlock;
import net.mcreator.morebricks.block.WaxedWeatheredCopperBricksBlock;
import net.mcreator.morebricks.block.WeatheredCopperBricksBlock;
import net.mcreator.morebricks.block.WhiteCandleBricksBlock;
import net.mcreator.morebricks.block.WhiteConcreteBricksBlock;
import net.mcreator.morebricks.block.WhiteShulkerBricksBlock;
import net.mcreator.morebricks.block.WhiteStainedGlassPanesBlock;
import net.mcreator.morebricks.block.WhiteStainedStoneBricksBlock;
import net.mcreator.morebricks.block.WhiteTerracottaBricksBlock;
import net.mcreator.morebricks.block.WhiteWoolBricksBlock;
import net.mcreator.morebricks.block.WitherSkeletonBricksBlock;
import net.mcreator.morebricks.block.YellowCandleBricksBlock;
import net.mcreator.morebricks.block.YellowConcreteBricksBlock;
import net.mcreator.morebricks.block.YellowShulkerBricksBlock;
import net.mcreator.morebricks.block.YellowStainedGlassBricksBlock;
import net.mcreator.morebricks.block.YellowStainedStoneBricksBlock;
import net.mcreator.morebricks.block.YellowTerracottaBricksBlock;
import net.mcreator.morebricks.block.YellowWoolBricksBlock;
import net.mcreator.morebricks.block.ZombieBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. Each field is only a handle: the Block behind
 * it is built and added to the game's block registry when the registry event fires, so calling
 * get() on a field before then fails.
 * It also holds the client hooks for the blocks that need a render layer or colour handler.
 */
public class MoreBricksModBlocks {
	/**
	 * Every entry below is stored as more_bricks:<name>, so DIRT_BRICKS becomes
	 * more_bricks:dirt_bricks. The game saves blocks in worlds by that full id, so renaming an
	 * entry or changing this namespace makes every placed copy of it unknown when an existing
	 * world loads. The namespace also decides where the blockstate, model and loot table files for
	 * each block are looked up. Nothing in this list is registered until REGISTRY itself is
	 * registered on the mod event bus.
	 * All names below go under the "more_bricks" namespace, so "dirt_bricks" becomes
	 * more_bricks:dirt_bricks. Saved worlds store placed blocks by that full id, and block states,
	 * models, loot tables and recipes are looked up by it as well. Changing this string orphans
	 * existing blocks and every one of those files. This field must stay above all the entries,
	 * because static fields are set up in the order they are written. An entry placed above it
	 * would call register on a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_bricks");
	/**
	 * Each lambda is called once, when Forge fires the block registry event, and only then is the
	 * block constructed. Writing new DirtBricksBlock() directly would build the block when this
	 * class loads, before the block registry is open. Calling get() on any of these handles before
	 * that event has fired throws an exception, so read them only after registration.
	 * The string passed to register, not the field name, is the persisted id. Renaming the Java
	 * field is harmless, but editing the string changes which block a saved world resolves to. Ids
	 * have to be lowercase letters, digits, underscores, dots, dashes or slashes, since they
	 * become resource locations, and each must be unique within the namespace; DeferredRegister
	 * rejects a name that was already registered. The supplier is called only when the registry
	 * event runs, not when this class loads, so each block class must not depend on anything that
	 * exists only later in loading.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", () -> new DirtBricksBlock());
	/**
	 * GrassBricksBlock is the only block in this class with colour handlers in both the block and
	 * item colour events.
	 * GrassBricksBlock is the one block that also supplies colour handlers, and those handlers are
	 * registered in ClientSideHandler below. Removing or renaming this entry means removing those
	 * two calls as well.
	 */
	public static final RegistryObject<Block> GRASS_BRICKS = REGISTRY.register("grass_bricks", () -> new GrassBricksBlock());
	/**
	 * Granite, diorite and andesite sit together here. Field order only decides the order in which
	 * these register calls run during class initialisation, so an entry may move anywhere below
	 * REGISTRY without changing its id.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	/**
	 * First of six plank entries for the overworld woods, running oak, spruce, birch, jungle,
	 * acacia, dark oak. The Nether woods get their plank entries much further down under crimson_
	 * and warped_ ids, so a search for every plank block has to cover both places.
	 */
	public static final RegistryObject<Block> OAK_PLANK_BRICKS = REGISTRY.register("oak_plank_bricks", () -> new OakPlankBricksBlock());
	public static final RegistryObject<Block> SPRUCE_PLANK_BRICKS = REGISTRY.register("spruce_plank_bricks", () -> new SprucePlankBricksBlock());
	public static final RegistryObject<Block> BIRCH_PLANK_BRICKS = REGISTRY.register("birch_plank_bricks", () -> new BirchPlankBricksBlock());
	public static final RegistryObject<Block> JUNGLE_PLANK_BRICKS = REGISTRY.register("jungle_plank_bricks", () -> new JunglePlankBricksBlock());
	public static final RegistryObject<Block> ACACIA_PLANK_BRICKS = REGISTRY.register("acacia_plank_bricks", () -> new AcaciaPlankBricksBlock());
	/**
	 * Dark oak closes the overworld plank run. The crimson and warped plank entries below are
	 * separate fields and are not part of this group.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANK_BRICKS = REGISTRY.register("dark_oak_plank_bricks", () -> new DarkOakPlankBricksBlock());
	/**
	 * Only the id and the class are fixed here. The supplier calls BedrockBricksBlock's
	 * no-argument constructor, so hardness, drops and every other property of this block are set
	 * inside that class, not in this file.
	 */
	public static final RegistryObject<Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", () -> new BedrockBricksBlock());
	/**
	 * sand_bricks and red_sand_bricks are two ids built from two classes. Neither is derived from
	 * the other, and renaming one leaves the other untouched.
	 */
	public static final RegistryObject<Block> SAND_BRICKS = REGISTRY.register("sand_bricks", () -> new SandBricksBlock());
	public static final RegistryObject<Block> RED_SAND_BRICKS = REGISTRY.register("red_sand_bricks", () -> new RedSandBricksBlock());
	/**
	 * gravel_bricks is a plain entry like its neighbours. Whatever falling or sound behaviour it
	 * has belongs to GravelBricksBlock, since this line passes it nothing.
	 */
	public static final RegistryObject<Block> GRAVEL_BRICKS = REGISTRY.register("gravel_bricks", () -> new GravelBricksBlock());
	/**
	 * Log entries follow the same six-wood order as the plank entries above, so the n-th log and
	 * the n-th plank name the same wood. The Nether counterparts later in the list use "stem"
	 * instead of "log".
	 */
	public static final RegistryObject<Block> OAK_LOG_BRICKS = REGISTRY.register("oak_log_bricks", () -> new OakLogBricksBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_BRICKS = REGISTRY.register("spruce_log_bricks", () -> new SpruceLogBricksBlock());
	public static final RegistryObject<Block> BIRCH_LOG_BRICKS = REGISTRY.register("birch_log_bricks", () -> new BirchLogBricksBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_BRICKS = REGISTRY.register("jungle_log_bricks", () -> new JungleLogBricksBlock());
	public static final RegistryObject<Block> ACACIA_LOG_BRICKS = REGISTRY.register("acacia_log_bricks", () -> new AcaciaLogBricksBlock());
	/**
	 * Last overworld log entry. Each log id ends in "_log_bricks", while the plank ids end in
	 * "_plank_bricks", in the singular.
	 */
	public static final RegistryObject<Block> DARK_OAK_LOG_BRICKS = REGISTRY.register("dark_oak_log_bricks", () -> new DarkOakLogBricksBlock());
	/**
	 * sponge_bricks is a single entry. No wet or dry variant is registered in this class.
	 */
	public static final RegistryObject<Block> SPONGE_BRICKS = REGISTRY.register("sponge_bricks", () -> new SpongeBricksBlock());
	/**
	 * GlassBricksBlock is also the first class named in clientSetup. This field only registers the
	 * block, while the render-layer call in the handler goes to the class directly, so both places
	 * have to be kept in step when glass blocks are added or removed.
	 */
	public static final RegistryObject<Block> GLASS_BRICKS = REGISTRY.register("glass_bricks", () -> new GlassBricksBlock());
	/**
	 * lapis_bricks stands apart from the other mineral entries (gold, diamond, iron, emerald),
	 * which come later. Nothing in this class depends on the entries being grouped.
	 */
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	/**
	 * sandstone_bricks differs from sand_bricks above only by "stone", and red_sandstone_bricks
	 * later mirrors red_sand_bricks the same way. Data file names for these four are easy to swap
	 * by mistake.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	/**
	 * The wool run starts at orange because its white member, white_wool_bricks, is registered
	 * separately as the very last entry of the class. Counting from here to black gives fifteen
	 * entries, and with white there are sixteen wool ids.
	 */
	public static final RegistryObject<Block> ORANGE_WOOL_BRICKS = REGISTRY.register("orange_wool_bricks", () -> new OrangeWoolBricksBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_BRICKS = REGISTRY.register("magenta_wool_bricks", () -> new MagentaWoolBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_BRICKS = REGISTRY.register("light_blue_wool_bricks", () -> new LightBlueWoolBricksBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_BRICKS = REGISTRY.register("yellow_wool_bricks", () -> new YellowWoolBricksBlock());
	public static final RegistryObject<Block> LIME_WOOL_BRICKS = REGISTRY.register("lime_wool_bricks", () -> new LimeWoolBricksBlock());
	/**
	 * Pink is followed by the grey pair. The colour order otherwise matches the other colour
	 * families in this file.
	 */
	public static final RegistryObject<Block> PINK_WOOL_BRICKS = REGISTRY.register("pink_wool_bricks", () -> new PinkWoolBricksBlock());
	/**
	 * This id spells "grey", while the terracotta, concrete, shulker, candle and stained glass
	 * runs spell "gray". Files and lookups for this block must use "grey".
	 * This entry and light_grey_wool_bricks spell "grey", while the terracotta, glass, concrete,
	 * shulker, candle and stained stone families spell "gray". Code that builds ids from a colour
	 * name has to use the spelling each family registered, because the strings themselves are the
	 * ids.
	 */
	public static final RegistryObject<Block> GREY_WOOL_BRICKS = REGISTRY.register("grey_wool_bricks", () -> new GreyWoolBricksBlock());
	/**
	 * The class name LightGreyWoolBricksBlock uses the same "Grey" spelling as its id, so a search
	 * for "LightGray" classes will not find it.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_WOOL_BRICKS = REGISTRY.register("light_grey_wool_bricks", () -> new LightGreyWoolBricksBlock());
	public static final RegistryObject<Block> CYAN_WOOL_BRICKS = REGISTRY.register("cyan_wool_bricks", () -> new CyanWoolBricksBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_BRICKS = REGISTRY.register("purple_wool_bricks", () -> new PurpleWoolBricksBlock());
	public static final RegistryObject<Block> BLUE_WOOL_BRICKS = REGISTRY.register("blue_wool_bricks", () -> new BlueWoolBricksBlock());
	public static final RegistryObject<Block> BROWN_WOOL_BRICKS = REGISTRY.register("brown_wool_bricks", () -> new BrownWoolBricksBlock());
	public static final RegistryObject<Block> GREEN_WOOL_BRICKS = REGISTRY.register("green_wool_bricks", () -> new GreenWoolBricksBlock());
	public static final RegistryObject<Block> RED_WOOL_BRICKS = REGISTRY.register("red_wool_bricks", () -> new RedWoolBricksBlock());
	/**
	 * Black ends the wool run. Apart from the grey spelling and the white entry sitting at the end
	 * of the file, this run follows the same colour order as the terracotta, concrete, shulker and
	 * candle runs.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_BRICKS = REGISTRY.register("black_wool_bricks", () -> new BlackWoolBricksBlock());
	/**
	 * Gold, diamond and iron use plain material ids, while the raw ore forms further down use a
	 * raw_ prefix (raw_gold_bricks and so on). The two sets are separate blocks with separate
	 * classes.
	 */
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	/**
	 * smooth_stone_bricks is unrelated to the stained stone entries near the end of the file,
	 * which all carry a colour prefix and "stained_stone".
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	/**
	 * big_bricks shares a "big_" prefix with big_nether_bricks_2 and big_red_nether_bricks below,
	 * but each of the three has its own id and class. None is a state or variant of another.
	 */
	public static final RegistryObject<Block> BIG_BRICKS = REGISTRY.register("big_bricks", () -> new BigBricksBlock());
	/**
	 * bookshelf_bricks is registered as a plain block entry. Any bookshelf-like behaviour would
	 * have to come from BookshelfBricksBlock itself, since nothing here adds it.
	 */
	public static final RegistryObject<Block> BOOKSHELF_BRICKS = REGISTRY.register("bookshelf_bricks", () -> new BookshelfBricksBlock());
	/**
	 * crying_obsidian_bricks is registered much later as an independent entry. Nothing in this
	 * class makes it a variant of this block.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	/**
	 * purpur_bricks is registered in this namespace, so its full id is more_bricks:purpur_bricks
	 * and cannot collide with a block of the same name in another namespace.
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	/**
	 * IceBricksBlock and PackedIceBricksBlock both appear in the render-layer list in clientSetup,
	 * but blue_ice_bricks and snow_bricks do not. Any change to how the ice blocks render has to
	 * be checked against that list.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	/**
	 * snow_bricks and powder_snow_brick further down are separate ids. Only the latter uses the
	 * singular "brick".
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> CLAY_BRICKS = REGISTRY.register("clay_bricks", () -> new ClayBricksBlock());
	public static final RegistryObject<Block> PUMPKIN_BRICKS = REGISTRY.register("pumpkin_bricks", () -> new PumpkinBricksBlock());
	/**
	 * netherrack_bricks opens a short Nether group with soul sand and glowstone. Most Nether
	 * entries, however, sit later in the file beside the crimson and warped woods.
	 */
	public static final RegistryObject<Block> NETHERRACK_BRICKS = REGISTRY.register("netherrack_bricks", () -> new NetherrackBricksBlock());
	public static final RegistryObject<Block> SOUL_SAND_BRICKS = REGISTRY.register("soul_sand_bricks", () -> new SoulSandBricksBlock());
	public static final RegistryObject<Block> GLOWSTONE_BRICKS = REGISTRY.register("glowstone_bricks", () -> new GlowstoneBricksBlock());
	/**
	 * melon_bricks, like pumpkin_bricks above, is a single entry. No carved or sliced variant is
	 * registered here.
	 */
	public static final RegistryObject<Block> MELON_BRICKS = REGISTRY.register("melon_bricks", () -> new MelonBricksBlock());
	/**
	 * The trailing "_2" is part of the saved id. The field name and the class name
	 * BigNetherBricks2Block carry the same suffix.
	 * Like every entry here, this id is stored in worlds exactly as written, including the
	 * trailing "_2". It is not derived from any other entry.
	 */
	public static final RegistryObject<Block> BIG_NETHER_BRICKS_2 = REGISTRY.register("big_nether_bricks_2", () -> new BigNetherBricks2Block());
	/**
	 * Emerald completes the precious-mineral entries. netherite_bricks is registered much later
	 * among the Nether blocks.
	 */
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", () -> new EmeraldBricksBlock());
	/**
	 * Sixteen coloured terracotta entries run from white to black in the standard dye order. The
	 * plain terracotta_bricks entry follows them after hay_bale_bricks instead of leading the run,
	 * as the uncoloured shulker and candle entries do.
	 */
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = REGISTRY.register("white_terracotta_bricks", () -> new WhiteTerracottaBricksBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = REGISTRY.register("orange_terracotta_bricks", () -> new OrangeTerracottaBricksBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = REGISTRY.register("magenta_terracotta_bricks", () -> new MagentaTerracottaBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = REGISTRY.register("light_blue_terracotta_bricks", () -> new LightBlueTerracottaBricksBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = REGISTRY.register("yellow_terracotta_bricks", () -> new YellowTerracottaBricksBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = REGISTRY.register("lime_terracotta_bricks", () -> new LimeTerracottaBricksBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = REGISTRY.register("pink_terracotta_bricks", () -> new PinkTerracottaBricksBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = REGISTRY.register("gray_terracotta_bricks", () -> new GrayTerracottaBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = REGISTRY.register("light_gray_terracotta_bricks", () -> new LightGrayTerracottaBricksBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = REGISTRY.register("cyan_terracotta_bricks", () -> new CyanTerracottaBricksBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = REGISTRY.register("purple_terracotta_bricks", () -> new PurpleTerracottaBricksBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = REGISTRY.register("blue_terracotta_bricks", () -> new BlueTerracottaBricksBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = REGISTRY.register("brown_terracotta_bricks", () -> new BrownTerracottaBricksBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = REGISTRY.register("green_terracotta_bricks", () -> new GreenTerracottaBricksBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = REGISTRY.register("red_terracotta_bricks", () -> new RedTerracottaBricksBlock());
	/**
	 * Black ends the coloured terracotta run. Every colour in it uses "gray", so
	 * light_gray_terracotta_bricks and grey_wool_bricks cannot be built from the same colour
	 * string.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = REGISTRY.register("black_terracotta_bricks", () -> new BlackTerracottaBricksBlock());
	/**
	 * hay_bale_bricks sits between the coloured and plain terracotta entries. It has no relation
	 * to either, and its position has no effect on its id.
	 */
	public static final RegistryObject<Block> HAY_BALE_BRICKS = REGISTRY.register("hay_bale_bricks", () -> new HayBaleBricksBlock());
	/**
	 * The uncoloured terracotta entry comes after the sixteen coloured ones, while shulker_bricks
	 * and candle_bricks come before theirs. Code that pairs a plain entry with its colour run
	 * cannot assume a fixed position.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks", () -> new TerracottaBricksBlock());
	/**
	 * coal_bricks and charcoal_bricks, registered near the end, are separate ids. The charcoal
	 * entry is not a variant of this one.
	 */
	public static final RegistryObject<Block> COAL_BRICKS = REGISTRY.register("coal_bricks", () -> new CoalBricksBlock());
	/**
	 * PackedIceBricksBlock is one of the three non-stained classes that open the render-layer list
	 * in clientSetup, together with glass and ice.
	 */
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", () -> new PackedIceBricksBlock());
	/**
	 * This id ends in "panes", and its class is WhiteStainedGlassPanesBlock, while the other
	 * fifteen colours in this run use "stained_glass_bricks". Every data or asset file for this
	 * block must use the id exactly as written. Changing the id to match its neighbours would
	 * change the saved id.
	 * Although it sits in the run of stained glass brick entries, this id is
	 * "white_stained_glass_panes", not "white_stained_glass_bricks". Anything that looks up the
	 * white member of that colour family by a pattern has to use this exact string.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_GLASS_PANES = REGISTRY.register("white_stained_glass_panes", () -> new WhiteStainedGlassPanesBlock());
	/**
	 * Fifteen entries from orange to black complete the stained glass run that begins with
	 * white_stained_glass_panes. Every one of them, and that white entry, has a matching
	 * registerRenderLayer call in clientSetup, in the same colour order.
	 */
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_BRICKS = REGISTRY.register("orange_stained_glass_bricks", () -> new OrangeStainedGlassBricksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_BRICKS = REGISTRY.register("magenta_stained_glass_bricks", () -> new MagentaStainedGlassBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_BRICKS = REGISTRY.register("light_blue_stained_glass_bricks", () -> new LightBlueStainedGlassBricksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_BRICKS = REGISTRY.register("yellow_stained_glass_bricks", () -> new YellowStainedGlassBricksBlock());
	public static final RegistryObject<Block> LIME_STAINED_GLASS_BRICKS = REGISTRY.register("lime_stained_glass_bricks", () -> new LimeStainedGlassBricksBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_BRICKS = REGISTRY.register("pink_stained_glass_bricks", () -> new PinkStainedGlassBricksBlock());
	public static final RegistryObject<Block> GRAY_STAINED_GLASS_BRICKS = REGISTRY.register("gray_stained_glass_bricks", () -> new GrayStainedGlassBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS_BRICKS = REGISTRY.register("light_gray_stained_glass_bricks", () -> new LightGrayStainedGlassBricksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_BRICKS = REGISTRY.register("cyan_stained_glass_bricks", () -> new CyanStainedGlassBricksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_BRICKS = REGISTRY.register("purple_stained_glass_bricks", () -> new PurpleStainedGlassBricksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_BRICKS = REGISTRY.register("blue_stained_glass_bricks", () -> new BlueStainedGlassBricksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_BRICKS = REGISTRY.register("brown_stained_glass_bricks", () -> new BrownStainedGlassBricksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_BRICKS = REGISTRY.register("green_stained_glass_bricks", () -> new GreenStainedGlassBricksBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS_BRICKS = REGISTRY.register("red_stained_glass_bricks", () -> new RedStainedGlassBricksBlock());
	/**
	 * Last of the sixteen stained glass entries. Plain glass_bricks and tinted_glass_bricks are
	 * separate entries outside this run, though both are also in the render-layer list.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_BRICKS = REGISTRY.register("black_stained_glass_bricks", () -> new BlackStainedGlassBricksBlock());
	/**
	 * Three prismarine entries sit together: square_prismarine_bricks, dark_prismarine_bricks and
	 * square_dark_prismarine_bricks. raw_prismarine_bricks is registered far below, and no entry
	 * named plain prismarine_bricks exists in this class.
	 */
	public static final RegistryObject<Block> SQUARE_PRISMARINE_BRICKS = REGISTRY.register("square_prismarine_bricks", () -> new SquarePrismarineBricksBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", () -> new DarkPrismarineBricksBlock());
	public static final RegistryObject<Block> SQUARE_DARK_PRISMARINE_BRICKS = REGISTRY.register("square_dark_prismarine_bricks", () -> new SquareDarkPrismarineBricksBlock());
	/**
	 * sea_lantern_bricks is not in the render-layer list, so it gets no client call from the
	 * handler, unlike the glass entries just above.
	 */
	public static final RegistryObject<Block> SEA_LANTERN_BRICKS = REGISTRY.register("sea_lantern_bricks", () -> new SeaLanternBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	/**
	 * magma_bricks is registered like any other entry. Whatever it does to entities standing on it
	 * would have to be defined in MagmaBricksBlock, since this line only names the class.
	 */
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", () -> new MagmaBricksBlock());
	/**
	 * warped_wart_bricks, registered later with the other Nether entries, is a separate block from
	 * this one.
	 */
	public static final RegistryObject<Block> NETHER_WART_BRICKS = REGISTRY.register("nether_wart_bricks", () -> new NetherWartBricksBlock());
	/**
	 * big_red_nether_bricks has no "_2" suffix, unlike big_nether_bricks_2. The two ids are
	 * independent.
	 */
	public static final RegistryObject<Block> BIG_RED_NETHER_BRICKS = REGISTRY.register("big_red_nether_bricks", () -> new BigRedNetherBricksBlock());
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock());
	/**
	 * Sixteen concrete entries follow the same white-to-black order as terracotta, all spelled
	 * "gray". None of them is in the render-layer list.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = REGISTRY.register("white_concrete_bricks", () -> new WhiteConcreteBricksBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = REGISTRY.register("orange_concrete_bricks", () -> new OrangeConcreteBricksBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = REGISTRY.register("magenta_concrete_bricks", () -> new MagentaConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = REGISTRY.register("light_blue_concrete_bricks", () -> new LightBlueConcreteBricksBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = REGISTRY.register("yellow_concrete_bricks", () -> new YellowConcreteBricksBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = REGISTRY.register("lime_concrete_bricks", () -> new LimeConcreteBricksBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = REGISTRY.register("pink_concrete_bricks", () -> new PinkConcreteBricksBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = REGISTRY.register("gray_concrete_bricks", () -> new GrayConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = REGISTRY.register("light_gray_concrete_bricks", () -> new LightGrayConcreteBricksBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = REGISTRY.register("cyan_concrete_bricks", () -> new CyanConcreteBricksBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = REGISTRY.register("purple_concrete_bricks", () -> new PurpleConcreteBricksBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = REGISTRY.register("blue_concrete_bricks", () -> new BlueConcreteBricksBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = REGISTRY.register("brown_concrete_bricks", () -> new BrownConcreteBricksBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = REGISTRY.register("green_concrete_bricks", () -> new GreenConcreteBricksBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = REGISTRY.register("red_concrete_bricks", () -> new RedConcreteBricksBlock());
	/**
	 * Black closes the concrete run. No concrete powder entries are registered in this class.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = REGISTRY.register("black_concrete_bricks", () -> new BlackConcreteBricksBlock());
	/**
	 * Five coral entries, one for each of tube, brain, bubble, fire and horn. Only these five
	 * names have ids here, and no dead coral forms are registered.
	 */
	public static final RegistryObject<Block> TUBE_CORAL_BRICKS = REGISTRY.register("tube_coral_bricks", () -> new TubeCoralBricksBlock());
	public static final RegistryObject<Block> BRAIN_CORAL_BRICKS = REGISTRY.register("brain_coral_bricks", () -> new BrainCoralBricksBlock());
	public static final RegistryObject<Block> BUBBLE_CORAL_BRICKS = REGISTRY.register("bubble_coral_bricks", () -> new BubbleCoralBricksBlock());
	public static final RegistryObject<Block> FIRE_CORAL_BRICKS = REGISTRY.register("fire_coral_bricks", () -> new FireCoralBricksBlock());
	public static final RegistryObject<Block> HORN_CORAL_BRICKS = REGISTRY.register("horn_coral_bricks", () -> new HornCoralBricksBlock());
	/**
	 * blue_ice_bricks is the third ice entry. Unlike ice_bricks and packed_ice_bricks, its class
	 * is not named in clientSetup.
	 */
	public static final RegistryObject<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", () -> new BlueIceBricksBlock());
	/**
	 * dried_kelp_bricks and sea_pickle_bricks start a short run of ocean entries. Each block is
	 * still built only by its own supplier.
	 */
	public static final RegistryObject<Block> DRIED_KELP_BRICKS = REGISTRY.register("dried_kelp_bricks", () -> new DriedKelpBricksBlock());
	public static final RegistryObject<Block> SEA_PICKLE_BRICKS = REGISTRY.register("sea_pickle_bricks", () -> new SeaPickleBricksBlock());
	/**
	 * chorus_plant_bricks and chorus_flower_bricks are two independent entries. Neither supplier
	 * refers to the other block.
	 */
	public static final RegistryObject<Block> CHORUS_PLANT_BRICKS = REGISTRY.register("chorus_plant_bricks", () -> new ChorusPlantBricksBlock());
	public static final RegistryObject<Block> CHORUS_FLOWER_BRICKS = REGISTRY.register("chorus_flower_bricks", () -> new ChorusFlowerBricksBlock());
	/**
	 * chest_bricks and ender_chest_bricks are two independent entries, and neither is built from
	 * the other's block. Each class is constructed with no arguments, so neither receives anything
	 * from this file.
	 */
	public static final RegistryObject<Block> CHEST_BRICKS = REGISTRY.register("chest_bricks", () -> new ChestBricksBlock());
	public static final RegistryObject<Block> ENDER_CHEST_BRICKS = REGISTRY.register("ender_chest_bricks", () -> new EnderChestBricksBlock());
	public static final RegistryObject<Block> CACTUS_BRICKS = REGISTRY.register("cactus_bricks", () -> new CactusBricksBlock());
	/**
	 * Four mushroom entries follow: brown, red, stem and mushroom_inside. Each has its own class,
	 * and the ids must be matched exactly in data files.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM_BRICKS = REGISTRY.register("brown_mushroom_bricks", () -> new BrownMushroomBricksBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_BRICKS = REGISTRY.register("red_mushroom_bricks", () -> new RedMushroomBricksBlock());
	public static final RegistryObject<Block> MUSHROOM_STEM_BRICKS = REGISTRY.register("mushroom_stem_bricks", () -> new MushroomStemBricksBlock());
	public static final RegistryObject<Block> MUSHROOM_INSIDE_BRICKS = REGISTRY.register("mushroom_inside_bricks", () -> new MushroomInsideBricksBlock());
	public static final RegistryObject<Block> ANVIL_BRICKS = REGISTRY.register("anvil_bricks", () -> new AnvilBricksBlock());
	/**
	 * SlimeBricksBlock is in the render-layer list in clientSetup, as is honey_bricks a few
	 * entries below. Most blocks around them are not.
	 */
	public static final RegistryObject<Block> SLIME_BRICKS = REGISTRY.register("slime_bricks", () -> new SlimeBricksBlock());
	public static final RegistryObject<Block> SCAFFOLDING_BRICKS = REGISTRY.register("scaffolding_bricks", () -> new ScaffoldingBricksBlock());
	/**
	 * bee_nest_bricks, honey_bricks and honeycomb_bricks are grouped but unrelated in this class.
	 * Of the three, only the honey entry receives a render-layer call.
	 */
	public static final RegistryObject<Block> BEE_NEST_BRICKS = REGISTRY.register("bee_nest_bricks", () -> new BeeNestBricksBlock());
	public static final RegistryObject<Block> HONEY_BRICKS = REGISTRY.register("honey_bricks", () -> new HoneyBricksBlock());
	/**
	 * HoneycombBricksBlock is not in the render-layer list, unlike HoneyBricksBlock just above, so
	 * only one of the two gets that client call.
	 */
	public static final RegistryObject<Block> HONEYCOMB_BRICKS = REGISTRY.register("honeycomb_bricks", () -> new HoneycombBricksBlock());
	public static final RegistryObject<Block> NOTE_BLOCK_BRICKS = REGISTRY.register("note_block_bricks", () -> new NoteBlockBricksBlock());
	/**
	 * The supplier builds a TntBricksBlock with no arguments, like every other entry. Any
	 * behaviour beyond a plain block therefore lives entirely in that class.
	 */
	public static final RegistryObject<Block> TNT_BRICKS = REGISTRY.register("tnt_bricks", () -> new TntBricksBlock());
	/**
	 * Its _on counterpart is registered much further down, after powder_snow_brick. The distance
	 * does not matter, because every entry is queued while the class loads and built during the
	 * same registry event.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_BRICKS = REGISTRY.register("redstone_lamp_bricks", () -> new RedstoneLampBricksBlock());
	/**
	 * redstone_bricks sits right after the lamp entry but is a separate id and class. No link
	 * between the two is set up here.
	 */
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks", () -> new RedstoneBricksBlock());
	public static final RegistryObject<Block> BEACON_BRICKS = REGISTRY.register("beacon_bricks", () -> new BeaconBricksBlock());
	/**
	 * turtle_egg_bricks and turtle_shell_bricks, registered near the end, are two separate
	 * entries.
	 */
	public static final RegistryObject<Block> TURTLE_EGG_BRICKS = REGISTRY.register("turtle_egg_bricks", () -> new TurtleEggBricksBlock());
	public static final RegistryObject<Block> CONDUIT_BRICKS = REGISTRY.register("conduit_bricks", () -> new ConduitBricksBlock());
	/**
	 * sugar_cane_bricks and sugar_bricks, registered near the end, are separate ids. Only the cane
	 * entry includes "cane".
	 */
	public static final RegistryObject<Block> SUGAR_CANE_BRICKS = REGISTRY.register("sugar_cane_bricks", () -> new SugarCaneBricksBlock());
	public static final RegistryObject<Block> BAMBOO_BRICKS = REGISTRY.register("bamboo_bricks", () -> new BambooBricksBlock());
	/**
	 * ender_pearl_bricks and eye_of_ender_bricks are independent entries, far apart in the list.
	 */
	public static final RegistryObject<Block> ENDER_PEARL_BRICKS = REGISTRY.register("ender_pearl_bricks", () -> new EnderPearlBricksBlock());
	/**
	 * lantern_bricks and soul_lantern_bricks, registered later, are separate blocks. Neither class
	 * is named in clientSetup.
	 */
	public static final RegistryObject<Block> LANTERN_BRICKS = REGISTRY.register("lantern_bricks", () -> new LanternBricksBlock());
	public static final RegistryObject<Block> FLOWER_POT_BRICKS = REGISTRY.register("flower_pot_bricks", () -> new FlowerPotBricksBlock());
	public static final RegistryObject<Block> LOOM_BRICKS = REGISTRY.register("loom_bricks", () -> new LoomBricksBlock());
	/**
	 * blast_furnace_bricks is a plain entry. No furnace-style behaviour is added by this line.
	 */
	public static final RegistryObject<Block> BLAST_FURNACE_BRICKS = REGISTRY.register("blast_furnace_bricks", () -> new BlastFurnaceBricksBlock());
	public static final RegistryObject<Block> SMITHING_TABLE_BRICKS = REGISTRY.register("smithing_table_bricks", () -> new SmithingTableBricksBlock());
	public static final RegistryObject<Block> BELL_BRICKS = REGISTRY.register("bell_bricks", () -> new BellBricksBlock());
	public static final RegistryObject<Block> ELYTRA_BRICKS = REGISTRY.register("elytra_bricks", () -> new ElytraBricksBlock());
	/**
	 * leather_bricks and rabbit_hide_bricks, near the end, are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> LEATHER_BRICKS = REGISTRY.register("leather_bricks", () -> new LeatherBricksBlock());
	public static final RegistryObject<Block> BLAZE_BRICKS = REGISTRY.register("blaze_bricks", () -> new BlazeBricksBlock());
	public static final RegistryObject<Block> NETHER_STAR_BRICKS = REGISTRY.register("nether_star_bricks", () -> new NetherStarBricksBlock());
	public static final RegistryObject<Block> PORK_BRICKS = REGISTRY.register("pork_bricks", () -> new PorkBricksBlock());
	public static final RegistryObject<Block> APPLE_BRICKS = REGISTRY.register("apple_bricks", () -> new AppleBricksBlock());
	public static final RegistryObject<Block> COMPOSTER_BRICKS = REGISTRY.register("composter_bricks", () -> new ComposterBricksBlock());
	/**
	 * water_bricks is in the render-layer list in clientSetup, while lava_bricks directly below it
	 * is not. Only one of this pair receives that client call, even though they are registered
	 * side by side.
	 */
	public static final RegistryObject<Block> WATER_BRICKS = REGISTRY.register("water_bricks", () -> new WaterBricksBlock());
	public static final RegistryObject<Block> LAVA_BRICKS = REGISTRY.register("lava_bricks", () -> new LavaBricksBlock());
	public static final RegistryObject<Block> TARGET_BRICKS = REGISTRY.register("target_bricks", () -> new TargetBricksBlock());
	/**
	 * The Nether woods mirror the overworld pattern with plank and stem ids, but use "stem" where
	 * the overworld entries use "log". There are two Nether woods here, crimson and warped.
	 */
	public static final RegistryObject<Block> CRIMSON_PLANK_BRICKS = REGISTRY.register("crimson_plank_bricks", () -> new CrimsonPlankBricksBlock());
	public static final RegistryObject<Block> WARPED_PLANK_BRICKS = REGISTRY.register("warped_plank_bricks", () -> new WarpedPlankBricksBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BRICKS = REGISTRY.register("crimson_stem_bricks", () -> new CrimsonStemBricksBlock());
	public static final RegistryObject<Block> WARPED_STEM_BRICKS = REGISTRY.register("warped_stem_bricks", () -> new WarpedStemBricksBlock());
	/**
	 * soul_soil_bricks is registered apart from soul_sand_bricks, which appears much earlier. The
	 * two are unrelated entries.
	 */
	public static final RegistryObject<Block> SOUL_SOIL_BRICKS = REGISTRY.register("soul_soil_bricks", () -> new SoulSoilBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	/**
	 * warped_wart_bricks is the warped counterpart in name to nether_wart_bricks registered
	 * earlier. Nothing in this class ties the two together.
	 */
	public static final RegistryObject<Block> WARPED_WART_BRICKS = REGISTRY.register("warped_wart_bricks", () -> new WarpedWartBricksBlock());
	/**
	 * netherite_bricks and ancient_debris_bricks are two separate entries, each built from its own
	 * class.
	 */
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", () -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS_BRICKS = REGISTRY.register("ancient_debris_bricks", () -> new AncientDebrisBricksBlock());
	/**
	 * crying_obsidian_bricks is independent of obsidian_bricks, which is registered earlier in the
	 * list.
	 */
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICKS = REGISTRY.register("crying_obsidian_bricks", () -> new CryingObsidianBricksBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_blackstone_bricks", () -> new GildedBlackstoneBricksBlock());
	public static final RegistryObject<Block> SHROOMLIGHT_BRICKS = REGISTRY.register("shroomlight_bricks", () -> new ShroomlightBricksBlock());
	/**
	 * SHULKER_BRICKS is an extra uncoloured entry in front of the sixteen coloured shulker
	 * entries. That makes 17 ids in this run.
	 */
	public static final RegistryObject<Block> SHULKER_BRICKS = REGISTRY.register("shulker_bricks", () -> new ShulkerBricksBlock());
	/**
	 * From here the sixteen coloured shulker entries follow the white-to-black order, spelled
	 * "gray" like the terracotta and concrete runs.
	 */
	public static final RegistryObject<Block> WHITE_SHULKER_BRICKS = REGISTRY.register("white_shulker_bricks", () -> new WhiteShulkerBricksBlock());
	public static final RegistryObject<Block> ORANGE_SHULKER_BRICKS = REGISTRY.register("orange_shulker_bricks", () -> new OrangeShulkerBricksBlock());
	public static final RegistryObject<Block> MAGENTA_SHULKER_BRICKS = REGISTRY.register("magenta_shulker_bricks", () -> new MagentaShulkerBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHULKER_BRICKS = REGISTRY.register("light_blue_shulker_bricks", () -> new LightBlueShulkerBricksBlock());
	public static final RegistryObject<Block> YELLOW_SHULKER_BRICKS = REGISTRY.register("yellow_shulker_bricks", () -> new YellowShulkerBricksBlock());
	public static final RegistryObject<Block> LIME_SHULKER_BRICKS = REGISTRY.register("lime_shulker_bricks", () -> new LimeShulkerBricksBlock());
	public static final RegistryObject<Block> PINK_SHULKER_BRICKS = REGISTRY.register("pink_shulker_bricks", () -> new PinkShulkerBricksBlock());
	public static final RegistryObject<Block> GRAY_SHULKER_BRICKS = REGISTRY.register("gray_shulker_bricks", () -> new GrayShulkerBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SHULKER_BRICKS = REGISTRY.register("light_gray_shulker_bricks", () -> new LightGrayShulkerBricksBlock());
	public static final RegistryObject<Block> CYAN_SHULKER_BRICKS = REGISTRY.register("cyan_shulker_bricks", () -> new CyanShulkerBricksBlock());
	public static final RegistryObject<Block> PURPLE_SHULKER_BRICKS = REGISTRY.register("purple_shulker_bricks", () -> new PurpleShulkerBricksBlock());
	public static final RegistryObject<Block> BLUE_SHULKER_BRICKS = REGISTRY.register("blue_shulker_bricks", () -> new BlueShulkerBricksBlock());
	public static final RegistryObject<Block> BROWN_SHULKER_BRICKS = REGISTRY.register("brown_shulker_bricks", () -> new BrownShulkerBricksBlock());
	public static final RegistryObject<Block> GREEN_SHULKER_BRICKS = REGISTRY.register("green_shulker_bricks", () -> new GreenShulkerBricksBlock());
	public static final RegistryObject<Block> RED_SHULKER_BRICKS = REGISTRY.register("red_shulker_bricks", () -> new RedShulkerBricksBlock());
	/**
	 * Black ends the shulker run. With the uncoloured shulker_bricks before it, the run holds
	 * seventeen ids.
	 */
	public static final RegistryObject<Block> BLACK_SHULKER_BRICKS = REGISTRY.register("black_shulker_bricks", () -> new BlackShulkerBricksBlock());
	/**
	 * lodestone_bricks and observer_bricks are plain entries. Any special behaviour would have to
	 * come from their classes, because this file passes them nothing.
	 */
	public static final RegistryObject<Block> LODESTONE_BRICKS = REGISTRY.register("lodestone_bricks", () -> new LodestoneBricksBlock());
	public static final RegistryObject<Block> OBSERVER_BRICKS = REGISTRY.register("observer_bricks", () -> new ObserverBricksBlock());
	public static final RegistryObject<Block> HEART_OF_THE_SEA_BRICKS = REGISTRY.register("heart_of_the_sea_bricks", () -> new HeartOfTheSeaBricksBlock());
	/**
	 * end_portal_frame_bricks is registered like any other block. Whatever the frame does is up to
	 * EndPortalFrameBricksBlock.
	 */
	public static final RegistryObject<Block> END_PORTAL_FRAME_BRICKS = REGISTRY.register("end_portal_frame_bricks", () -> new EndPortalFrameBricksBlock());
	/**
	 * Four mob-named entries follow: creeper, zombie, wither_skeleton and skeleton.
	 * wither_skeleton_bricks comes before skeleton_bricks, which has no effect on either id.
	 */
	public static final RegistryObject<Block> CREEPER_BRICKS = REGISTRY.register("creeper_bricks", () -> new CreeperBricksBlock());
	public static final RegistryObject<Block> ZOMBIE_BRICKS = REGISTRY.register("zombie_bricks", () -> new ZombieBricksBlock());
	public static final RegistryObject<Block> WITHER_SKELETON_BRICKS = REGISTRY.register("wither_skeleton_bricks", () -> new WitherSkeletonBricksBlock());
	public static final RegistryObject<Block> SKELETON_BRICKS = REGISTRY.register("skeleton_bricks", () -> new SkeletonBricksBlock());
	/**
	 * cake_bricks, cookie_bricks and egg_bricks form a small food group. Other food entries such
	 * as pork_bricks and apple_bricks are registered earlier.
	 */
	public static final RegistryObject<Block> CAKE_BRICKS = REGISTRY.register("cake_bricks", () -> new CakeBricksBlock());
	public static final RegistryObject<Block> COOKIE_BRICKS = REGISTRY.register("cookie_bricks", () -> new CookieBricksBlock());
	public static final RegistryObject<Block> EGG_BRICKS = REGISTRY.register("egg_bricks", () -> new EggBricksBlock());
	/**
	 * scute_bricks is separate from turtle_shell_bricks and turtle_egg_bricks.
	 */
	public static final RegistryObject<Block> SCUTE_BRICKS = REGISTRY.register("scute_bricks", () -> new ScuteBricksBlock());
	public static final RegistryObject<Block> SOUL_LANTERN_BRICKS = REGISTRY.register("soul_lantern_bricks", () -> new SoulLanternBricksBlock());
	/**
	 * Calcite, tuff, dripstone and rooted dirt start a group of cave and underground entries. Each
	 * is a single block, with no stair or slab variants registered in this class.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_BRICKS = REGISTRY.register("rooted_dirt_bricks", () -> new RootedDirtBricksBlock());
	/**
	 * Three raw ore entries for iron, gold and copper. Each is independent of the plain
	 * iron_bricks, gold_bricks and copper_bricks entries.
	 */
	public static final RegistryObject<Block> RAW_IRON_BRICKS = REGISTRY.register("raw_iron_bricks", () -> new RawIronBricksBlock());
	public static final RegistryObject<Block> RAW_GOLD_BRICKS = REGISTRY.register("raw_gold_bricks", () -> new RawGoldBricksBlock());
	public static final RegistryObject<Block> RAW_COPPER_BRICKS = REGISTRY.register("raw_copper_bricks", () -> new RawCopperBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	/**
	 * Eight copper entries follow: four weathering stages (copper, exposed, weathered, oxidized),
	 * then the same four with a waxed_ prefix. Each is its own id and class, and nothing in this
	 * class ties a stage to the next or a waxed entry to its unwaxed one.
	 */
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", () -> new CopperBricksBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks", () -> new ExposedCopperBricksBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks", () -> new WeatheredCopperBricksBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks", () -> new OxidizedCopperBricksBlock());
	/**
	 * The waxed entries repeat the stage order of the four above, with a "waxed_" prefix. Removing
	 * one of them does not affect its unwaxed partner here.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS = REGISTRY.register("waxed_copper_bricks", () -> new WaxedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS = REGISTRY.register("waxed_exposed_copper_bricks", () -> new WaxedExposedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS = REGISTRY.register("waxed_weathered_copper_bricks", () -> new WaxedWeatheredCopperBricksBlock());
	/**
	 * Last of the eight copper entries.
	 */
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS = REGISTRY.register("waxed_oxidized_copper_bricks", () -> new WaxedOxidizedCopperBricksBlock());
	/**
	 * TintedGlassBricksBlock is the final class named in clientSetup, even though it sits here
	 * among the cave entries rather than near the other glass blocks.
	 */
	public static final RegistryObject<Block> TINTED_GLASS_BRICKS = REGISTRY.register("tinted_glass_bricks", () -> new TintedGlassBricksBlock());
	/**
	 * azalea_bricks and flowering_azalea_bricks are two separate ids. The flowering form is not a
	 * state of the plain one.
	 */
	public static final RegistryObject<Block> AZALEA_BRICKS = REGISTRY.register("azalea_bricks", () -> new AzaleaBricksBlock());
	public static final RegistryObject<Block> FLOWERING_AZALEA_BRICKS = REGISTRY.register("flowering_azalea_bricks", () -> new FloweringAzaleaBricksBlock());
	/**
	 * Moss, spore blossom, dripleaf, licheny stone and glow lichen follow as plain entries. None
	 * of them is in the render-layer list.
	 */
	public static final RegistryObject<Block> MOSS_BRICKS = REGISTRY.register("moss_bricks", () -> new MossBricksBlock());
	public static final RegistryObject<Block> SPORE_BLOSSOM_BRICKS = REGISTRY.register("spore_blossom_bricks", () -> new SporeBlossomBricksBlock());
	public static final RegistryObject<Block> DRIPLEAF_BRICKS = REGISTRY.register("dripleaf_bricks", () -> new DripleafBricksBlock());
	/**
	 * The id "licheny_stone_bricks" is used as written, and its class LichenyStoneBricksBlock uses
	 * the same spelling.
	 */
	public static final RegistryObject<Block> LICHENY_STONE_BRICKS = REGISTRY.register("licheny_stone_bricks", () -> new LichenyStoneBricksBlock());
	public static final RegistryObject<Block> GLOW_LICHEN_BRICKS = REGISTRY.register("glow_lichen_bricks", () -> new GlowLichenBricksBlock());
	/**
	 * dirt_path_bricks and rooted_dirt_bricks are separate from dirt_bricks, the first entry of
	 * the class.
	 */
	public static final RegistryObject<Block> DIRT_PATH_BRICKS = REGISTRY.register("dirt_path_bricks", () -> new DirtPathBricksBlock());
	/**
	 * CANDLE_BRICKS is likewise an uncoloured entry ahead of sixteen coloured ones, giving 17
	 * candle ids.
	 */
	public static final RegistryObject<Block> CANDLE_BRICKS = REGISTRY.register("candle_bricks", () -> new CandleBricksBlock());
	/**
	 * The coloured candle entries follow the same white-to-black order and "gray" spelling as the
	 * shulker run.
	 */
	public static final RegistryObject<Block> WHITE_CANDLE_BRICKS = REGISTRY.register("white_candle_bricks", () -> new WhiteCandleBricksBlock());
	public static final RegistryObject<Block> ORANGE_CANDLE_BRICKS = REGISTRY.register("orange_candle_bricks", () -> new OrangeCandleBricksBlock());
	public static final RegistryObject<Block> MAGENTA_CANDLE_BRICKS = REGISTRY.register("magenta_candle_bricks", () -> new MagentaCandleBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CANDLE_BRICKS = REGISTRY.register("light_blue_candle_bricks", () -> new LightBlueCandleBricksBlock());
	public static final RegistryObject<Block> YELLOW_CANDLE_BRICKS = REGISTRY.register("yellow_candle_bricks", () -> new YellowCandleBricksBlock());
	public static final RegistryObject<Block> LIME_CANDLE_BRICKS = REGISTRY.register("lime_candle_bricks", () -> new LimeCandleBricksBlock());
	public static final RegistryObject<Block> PINK_CANDLE_BRICKS = REGISTRY.register("pink_candle_bricks", () -> new PinkCandleBricksBlock());
	public static final RegistryObject<Block> GRAY_CANDLE_BRICKS = REGISTRY.register("gray_candle_bricks", () -> new GrayCandleBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CANDLE_BRICKS = REGISTRY.register("light_gray_candle_bricks", () -> new LightGrayCandleBricksBlock());
	public static final RegistryObject<Block> CYAN_CANDLE_BRICKS = REGISTRY.register("cyan_candle_bricks", () -> new CyanCandleBricksBlock());
	public static final RegistryObject<Block> PURPLE_CANDLE_BRICKS = REGISTRY.register("purple_candle_bricks", () -> new PurpleCandleBricksBlock());
	public static final RegistryObject<Block> BLUE_CANDLE_BRICKS = REGISTRY.register("blue_candle_bricks", () -> new BlueCandleBricksBlock());
	public static final RegistryObject<Block> BROWN_CANDLE_BRICKS = REGISTRY.register("brown_candle_bricks", () -> new BrownCandleBricksBlock());
	public static final RegistryObject<Block> GREEN_CANDLE_BRICKS = REGISTRY.register("green_candle_bricks", () -> new GreenCandleBricksBlock());
	public static final RegistryObject<Block> RED_CANDLE_BRICKS = REGISTRY.register("red_candle_bricks", () -> new RedCandleBricksBlock());
	/**
	 * Black closes the candle run, at seventeen ids with the uncoloured candle_bricks.
	 */
	public static final RegistryObject<Block> BLACK_CANDLE_BRICKS = REGISTRY.register("black_candle_bricks", () -> new BlackCandleBricksBlock());
	/**
	 * This id is singular ("brick"), unlike most entries. Asset and data files for it must use
	 * this exact path.
	 * The class PowderSnowBrickBlock matches that spelling.
	 */
	public static final RegistryObject<Block> POWDER_SNOW_BRICK = REGISTRY.register("powder_snow_brick", () -> new PowderSnowBrickBlock());
	/**
	 * REDSTONE_LAMP_BRICKS_ON has its own id, separate from REDSTONE_LAMP_BRICKS, so it needs its
	 * own blockstate, model and loot table files under that id. Nothing in this class links the
	 * two entries.
	 * This is a block with its own id and its own class, separate from REDSTONE_LAMP_BRICKS. Both
	 * ids need their own block state, model and loot table files, and a world can hold either one
	 * independently.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_BRICKS_ON = REGISTRY.register("redstone_lamp_bricks_on", () -> new RedstoneLampBricksOnBlock());
	/**
	 * Phantom membrane, the item frame pair and ender dragon start a mixed group of entries named
	 * after items and mobs.
	 */
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_BRICKS = REGISTRY.register("phantom_membrane_bricks", () -> new PhantomMembraneBricksBlock());
	public static final RegistryObject<Block> ITEM_FRAME_BRICKS = REGISTRY.register("item_frame_bricks", () -> new ItemFrameBricksBlock());
	/**
	 * glow_item_frame_bricks and item_frame_bricks are independent entries, and neither is derived
	 * from the other.
	 */
	public static final RegistryObject<Block> GLOW_ITEM_FRAME_BRICKS = REGISTRY.register("glow_item_frame_bricks", () -> new GlowItemFrameBricksBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_BRICKS = REGISTRY.register("ender_dragon_bricks", () -> new EnderDragonBricksBlock());
	/**
	 * turtle_shell_bricks is separate from turtle_egg_bricks and scute_bricks, which are
	 * registered earlier.
	 */
	public static final RegistryObject<Block> TURTLE_SHELL_BRICKS = REGISTRY.register("turtle_shell_bricks", () -> new TurtleShellBricksBlock());
	public static final RegistryObject<Block> GLOW_BERRY_BRICKS = REGISTRY.register("glow_berry_bricks", () -> new GlowBerryBricksBlock());
	public static final RegistryObject<Block> FLINT_BRICKS = REGISTRY.register("flint_bricks", () -> new FlintBricksBlock());
	public static final RegistryObject<Block> RABBIT_HIDE_BRICKS = REGISTRY.register("rabbit_hide_bricks", () -> new RabbitHideBricksBlock());
	/**
	 * This id, its field and its class PufferfishBricksRecipeBlock all carry the extra "_recipe"
	 * segment, unlike salmon_bricks and cod_bricks beside it. Data and asset files must use
	 * pufferfish_bricks_recipe exactly.
	 */
	public static final RegistryObject<Block> PUFFERFISH_BRICKS_RECIPE = REGISTRY.register("pufferfish_bricks_recipe", () -> new PufferfishBricksRecipeBlock());
	/**
	 * salmon_bricks, cod_bricks, axolotl_bricks and tropical_fish_bricks follow the ordinary
	 * "_bricks" pattern.
	 */
	public static final RegistryObject<Block> SALMON_BRICKS = REGISTRY.register("salmon_bricks", () -> new SalmonBricksBlock());
	public static final RegistryObject<Block> COD_BRICKS = REGISTRY.register("cod_bricks", () -> new CodBricksBlock());
	public static final RegistryObject<Block> AXOLOTL_BRICKS = REGISTRY.register("axolotl_bricks", () -> new AxolotlBricksBlock());
	public static final RegistryObject<Block> TROPICAL_FISH_BRICKS = REGISTRY.register("tropical_fish_bricks", () -> new TropicalFishBricksBlock());
	public static final RegistryObject<Block> EYE_OF_ENDER_BRICKS = REGISTRY.register("eye_of_ender_bricks", () -> new EyeOfEnderBricksBlock());
	/**
	 * sugar_bricks is not linked to sugar_cane_bricks, which is registered earlier.
	 */
	public static final RegistryObject<Block> SUGAR_BRICKS = REGISTRY.register("sugar_bricks", () -> new SugarBricksBlock());
	/**
	 * charcoal_bricks is separate from coal_bricks, which is registered earlier.
	 */
	public static final RegistryObject<Block> CHARCOAL_BRICKS = REGISTRY.register("charcoal_bricks", () -> new CharcoalBricksBlock());
	/**
	 * raw_prismarine_bricks is registered well apart from the three prismarine entries earlier in
	 * the list.
	 */
	public static final RegistryObject<Block> RAW_PRISMARINE_BRICKS = REGISTRY.register("raw_prismarine_bricks", () -> new RawPrismarineBricksBlock());
	public static final RegistryObject<Block> BUCKET_BRICKS = REGISTRY.register("bucket_bricks", () -> new BucketBricksBlock());
	/**
	 * The stained stone run starts with red, and its id is singular, red_stained_stone_brick, with
	 * the class RedStainedStoneBrickBlock. The other fifteen colours use "bricks", so files and
	 * lookups for the red member need the singular form.
	 */
	public static final RegistryObject<Block> RED_STAINED_STONE_BRICK = REGISTRY.register("red_stained_stone_brick", () -> new RedStainedStoneBrickBlock());
	/**
	 * The stained stone colours are not in dye order. They run red, green, purple, cyan, light
	 * gray, gray, pink, lime, yellow, light blue, magenta, orange, brown, black, white, blue, so a
	 * colour's position in this run does not match its position in the terracotta or concrete
	 * runs.
	 */
	public static final RegistryObject<Block> GREEN_STAINED_STONE_BRICKS = REGISTRY.register("green_stained_stone_bricks", () -> new GreenStainedStoneBricksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_STONE_BRICKS = REGISTRY.register("purple_stained_stone_bricks", () -> new PurpleStainedStoneBricksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_STONE_BRICKS = REGISTRY.register("cyan_stained_stone_bricks", () -> new CyanStainedStoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_STONE_BRICKS = REGISTRY.register("light_gray_stained_stone_bricks", () -> new LightGrayStainedStoneBricksBlock());
	public static final RegistryObject<Block> GRAY_STAINED_STONE_BRICKS = REGISTRY.register("gray_stained_stone_bricks", () -> new GrayStainedStoneBricksBlock());
	public static final RegistryObject<Block> PINK_STAINED_STONE_BRICKS = REGISTRY.register("pink_stained_stone_bricks", () -> new PinkStainedStoneBricksBlock());
	public static final RegistryObject<Block> LIME_STAINED_STONE_BRICKS = REGISTRY.register("lime_stained_stone_bricks", () -> new LimeStainedStoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_STONE_BRICKS = REGISTRY.register("yellow_stained_stone_bricks", () -> new YellowStainedStoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_STONE_BRICKS = REGISTRY.register("light_blue_stained_stone_bricks", () -> new LightBlueStainedStoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_STONE_BRICKS = REGISTRY.register("magenta_stained_stone_bricks", () -> new MagentaStainedStoneBricksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_STONE_BRICKS = REGISTRY.register("orange_stained_stone_bricks", () -> new OrangeStainedStoneBricksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_STONE_BRICKS = REGISTRY.register("brown_stained_stone_bricks", () -> new BrownStainedStoneBricksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_STONE_BRICKS = REGISTRY.register("black_stained_stone_bricks", () -> new BlackStainedStoneBricksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_STONE_BRICKS = REGISTRY.register("white_stained_stone_bricks", () -> new WhiteStainedStoneBricksBlock());
	/**
	 * Blue closes the stained stone run, after white. With the red entry, this run holds sixteen
	 * ids, one for each colour.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_STONE_BRICKS = REGISTRY.register("blue_stained_stone_bricks", () -> new BlueStainedStoneBricksBlock());
	/**
	 * cocoa_beans_bricks keeps the plural "beans" in its id and class.
	 */
	public static final RegistryObject<Block> COCOA_BEANS_BRICKS = REGISTRY.register("cocoa_beans_bricks", () -> new CocoaBeansBricksBlock());
	/**
	 * The white member of the wool family is registered here at the very end, apart from the other
	 * fifteen wool entries. As the last field of the class, it is also the last supplier queued on
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_BRICKS = REGISTRY.register("white_wool_bricks", () -> new WhiteWoolBricksBlock());

	/**
	 * Bus MOD and Dist.CLIENT together mean this class is attached to the mod event bus on the
	 * physical client only. A dedicated server never loads it, so any client-only rendering or
	 * colour classes these handlers touch stay off the server. Keep client-only calls inside this
	 * class rather than in the static fields above, because those fields are read on both sides.
	 * Colour handlers exist only on the client. Dist.CLIENT keeps this class from being loaded on
	 * a dedicated server, where the client classes it refers to are absent. Bus.MOD is required
	 * because the colour handler registration events are posted on the mod event bus; on the Forge
	 * bus these methods would never be called. The annotation registers the class itself, not an
	 * instance, which is why all its handlers are static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once on the client during Forge's setup phase, which comes after block
		 * registration. Each call gives one block class its render-layer setup, and only the 23
		 * classes named here get it. A new block that needs the same treatment must be added to
		 * this list, since nothing adds it automatically.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The first three calls are for plain glass, ice and packed ice. The next sixteen
			// cover the stained glass run in the same colour order as the fields, starting with
			// the white entry whose class is WhiteStainedGlassPanesBlock.
			GlassBricksBlock.registerRenderLayer();
			IceBricksBlock.registerRenderLayer();
			PackedIceBricksBlock.registerRenderLayer();
			WhiteStainedGlassPanesBlock.registerRenderLayer();
			OrangeStainedGlassBricksBlock.registerRenderLayer();
			MagentaStainedGlassBricksBlock.registerRenderLayer();
			LightBlueStainedGlassBricksBlock.registerRenderLayer();
			YellowStainedGlassBricksBlock.registerRenderLayer();
			LimeStainedGlassBricksBlock.registerRenderLayer();
			PinkStainedGlassBricksBlock.registerRenderLayer();
			GrayStainedGlassBricksBlock.registerRenderLayer();
			LightGrayStainedGlassBricksBlock.registerRenderLayer();
			CyanStainedGlassBricksBlock.registerRenderLayer();
			PurpleStainedGlassBricksBlock.registerRenderLayer();
			BlueStainedGlassBricksBlock.registerRenderLayer();
			BrownStainedGlassBricksBlock.registerRenderLayer();
			GreenStainedGlassBricksBlock.registerRenderLayer();
			RedStainedGlassBricksBlock.registerRenderLayer();
			BlackStainedGlassBricksBlock.registerRenderLayer();
			// The last four calls are for blocks registered far apart in the field list: slime,
			// honey, water and tinted glass. Together with the nineteen above, that makes 23
			// calls, each naming a different class.
			SlimeBricksBlock.registerRenderLayer();
			HoneyBricksBlock.registerRenderLayer();
			WaterBricksBlock.registerRenderLayer();
			TintedGlassBricksBlock.registerRenderLayer();
		}

		/**
		 * Fired while the game collects block colour handlers. It passes the event straight to
		 * GrassBricksBlock, which adds its own handler. No other block in this class receives this
		 * event, so any further tinted block needs its own call here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassBricksBlock.blockColorLoad(event);
		}

		/**
		 * Handlers added through this event apply to items, not to placed blocks. The grass block
		 * therefore needs this call as well as the block-colour call above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassBricksBlock.itemColorLoad(event);
		}
	}
}
