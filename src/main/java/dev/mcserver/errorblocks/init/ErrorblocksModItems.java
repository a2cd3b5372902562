/*
 * Declares three block items, each wrapping the block of the same name. The suppliers run only
 * when the item registry is posted, so the blocks must already be made by then. Entries are made
 * in declaration order: missingmodel, missingtexture, then debug.
 */
package dev.mcserver.errorblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"errorblocks");
	public static final RegistryObject<Item> MISSINGMODEL = REGISTRY.register("missingmodel",
			() -> new BlockItem(ErrorblocksModBlocks.MISSINGMODEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MISSINGTEXTURE = REGISTRY.register("missingtexture",
			() -> new BlockItem(ErrorblocksModBlocks.MISSINGTEXTURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEBUG = REGISTRY.register("debug",
			() -> new BlockItem(ErrorblocksModBlocks.DEBUG.get(), new Item.Properties()));
}
