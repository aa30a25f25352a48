/*
 * Entry class the mod loader builds for the id "more_bricks"; its constructor takes the mod event
 * bus and hooks the block registry, then the item registry, onto it.
 */
package net.mcreator.morebricks;

import net.mcreator.morebricks.init.MoreBricksModBlocks;
import net.mcreator.morebricks.init.MoreBricksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_bricks")
public class MoreBricksMod {
	public MoreBricksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBricksModBlocks.REGISTRY.register(bus);
		MoreBricksModItems.REGISTRY.register(bus);
	}
}
