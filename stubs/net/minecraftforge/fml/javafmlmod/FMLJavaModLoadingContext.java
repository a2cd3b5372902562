// Stand-in for Forge: the mod bus, and a main that does the game's part in loading one mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The bus here is a plain list of listeners, each given the posted registry's name, whereas
 * Forge's bus takes event objects.
 */
public record FMLJavaModLoadingContext(List<Consumer<Object>> getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) throws Exception {
		// Constructing the mod runs its constructor, which adds the register listeners to CONTEXT.
		Class.forName(args[0]).getConstructor().newInstance();
		// Blocks are posted before items, so the item suppliers find their blocks already made.
		for (String registry : List.of("block", "item", "creative_mode_tab"))
			CONTEXT.getModEventBus.forEach(listener -> listener.accept(registry));
		// MADE keeps insertion order. For each tab, the generator prints the id under which each
		// item was recorded.
		DeferredRegister.MADE.forEach((entry, id) -> {
			System.out.println(id);
			if (entry instanceof CreativeModeTab tab)
				tab.generator.accept(null, item -> System.out.println("  " + DeferredRegister.MADE.get(item)));
		});
	}
}
