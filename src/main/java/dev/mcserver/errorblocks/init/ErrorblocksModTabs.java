/*
 * Registers one creative tab under the errorblocks namespace, taking its icon and contents from
 * the three blocks in ErrorblocksModBlocks. Both are given as lambdas, so the get() calls on those
 * RegistryObjects run only when the tab uses them, and the blocks must be registered by then.
 */
package dev.mcserver.errorblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ErrorblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "errorblocks");
	public static final RegistryObject<CreativeModeTab> ERROR_BLOCKS_ITEMS = REGISTRY.register("error_blocks_items",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.errorblocks.error_blocks_items"))
					.m_257737_(() -> new ItemStack(ErrorblocksModBlocks.MISSINGMODEL.get()))
					.m_257501_((parameters, tabData) -> {
						// Adds the entries in this order: missing model, missing texture, debug.
						// Each is passed as its block's m_5456_() value.
						tabData.m_246326_(ErrorblocksModBlocks.MISSINGMODEL.get().m_5456_());
						tabData.m_246326_(ErrorblocksModBlocks.MISSINGTEXTURE.get().m_5456_());
						tabData.m_246326_(ErrorblocksModBlocks.DEBUG.get().m_5456_());
					}).m_257652_());
}
