/*
 * Collects the three block types in one deferred register under the errorblocks namespace. Forge
 * calls each entry's supplier only when block registration runs. The RegistryObject fields then
 * resolve to those instances.
 */
package dev.mcserver.errorblocks.init;

import dev.mcserver.errorblocks.block.DebugBlock;
import dev.mcserver.errorblocks.block.MissingmodelBlock;
import dev.mcserver.errorblocks.block.MissingtextureBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorblocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"errorblocks");
	/**
	 * Each id joins the namespace to form the block's registry name. ErrorblocksModTabs reads
	 * these three fields.
	 */
	public static final RegistryObject<Block> MISSINGMODEL = REGISTRY.register("missingmodel",
			() -> new MissingmodelBlock());
	public static final RegistryObject<Block> MISSINGTEXTURE = REGISTRY.register("missingtexture",
			() -> new MissingtextureBlock());
	public static final RegistryObject<Block> DEBUG = REGISTRY.register("debug", () -> new DebugBlock());
}
