/*
 * Runs Loader.load once for the whole class, then checks that its text report holds the expected
 * lines for the new aspect, the object and creature tags, the infusion recipe and the research
 * entry.
 */
package command.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import org.junit.*;

public class CommandBlockRecipeTest {
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		out = Loader.load();
	}

	/**
	 * The line must be followed by a newline, so a longer line that starts the same way does not
	 * count; on failure the message shows the full report.
	 */
	private static void printed(String line) {
		assertTrue(line + " in\n" + out, out.contains(line + "\n"));
	}

	@Test
	public void aspects() {
		// The Zombie line checks that a creature given no aspects prints as an empty map.
		for (String line : new String[]{"aspect manipulare [permutatio, machina]", "object piston {machina=4, manipulare=2}", "object lever {manipulare=4}", "object itemGolemBell {manipulare=8}", "creature Enderman {manipulare=6}", "creature EnderDragon {manipulare=10}", "creature WitherBoss {manipulare=10}", "creature Player {manipulare=12}", "creature Zombie {}"})
			printed(line);
	}

	@Test
	public void infusion() {
		printed("infusion COMMAND: blockStoneDevice:2 + [redstone_block:0, itemEldritchObject:3, sticky_piston:0, water_bucket:0, egg:0, itemShard:6, grass:0, lava_bucket:0, blockJar:1, web:0, ender_eye:0, itemBucketPure:0] -> command_block:0");
	}

	@Test
	public void research() {
		printed("research COMMAND in ARTIFICE: Command Block, Order the world itself");
		// assertSame requires the ninth infusion component and the second research trigger to be
		// the same Item object, not merely equal ones.
		assertSame(CommandInfusion.recipe.components[8].item, CommandResearch.research.itemTriggers[1].item);
	}
}
