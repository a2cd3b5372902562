/*
 * Mod entry point: its constructor adds the block, item and tab deferred registers to the mod
 * event bus, and each register makes its entries when its registry is posted.
 */
package dev.mcserver.errorblocks;

import dev.mcserver.errorblocks.init.ErrorblocksModBlocks;
import dev.mcserver.errorblocks.init.ErrorblocksModItems;
import dev.mcserver.errorblocks.init.ErrorblocksModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("errorblocks")
public class ErrorblocksMod {
	public ErrorblocksMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrorblocksModBlocks.REGISTRY.register(bus);
		ErrorblocksModItems.REGISTRY.register(bus);
		ErrorblocksModTabs.REGISTRY.register(bus);
	}
}
