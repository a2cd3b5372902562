/*
 * Loads the mod through the stub loader and captures what it prints. It then checks that the
 * output ends with the tab's id followed by its three items, indented and in order.
 */
package dev.mcserver.errorblocks;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ErrorblocksModTest {
	@Test
	public void tabListsTheBlockItemsInOrder() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			FMLJavaModLoadingContext.main(new String[] { ErrorblocksMod.class.getName() });
		} finally {
			// This is restored in finally so that a failing load still gives the console back to
			// later tests.
			System.setOut(console);
		}
		// The tab comes last because its registry is posted after the block and item registries.
		assertTrue(out.toString().endsWith("tab errorblocks:error_blocks_items\n  item errorblocks:missingmodel\n"
				+ "  item errorblocks:missingtexture\n  item errorblocks:debug\n"));
	}
}
