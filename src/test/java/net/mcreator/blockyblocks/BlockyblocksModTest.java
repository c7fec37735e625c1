/*
 * Runs the mod once through the loader with the plains biome and captures everything it prints to
 * standard output. Each test then checks a fixed slice of those lines: the registration order
 * first, then the tab and tooltip details of each item, and last the flower placement in each
 * dimension.
 */
package net.mcreator.blockyblocks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockyblocksModTest {
	private static List<String> lines;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected into a buffer so the loader's printouts can be compared line by
		// line.
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] { BlockyblocksMod.class.getName(), "minecraft:plains" });
		System.setOut(console);
		// All tests share these lines, and each one reads its own index range, so the loader's
		// print order is part of what is tested.
		lines = out.toString().lines().toList();
	}

	@Test
	public void registersBlockFeatureAndItems() {
		String flower = "[blockyblocks:light_grey_flower]";
		assertEquals(List.of("registerBlocks " + flower, "registerFeature " + flower,
				"registerItems [blockyblocks:cursed_ingot, blockyblocks:grey_ingot_ingot, blockyblocks:greycursedpick, blockyblocks:light_grey_flower]"), lines.subList(0, 3));
	}

	@Test
	public void showsItemsInTabWithTooltips() {
		// The printed tab label is tabmore_flower_tab. The empty brackets on the flower line show
		// that the flower item adds no tooltip text.
		String tab = " in tabmore_flower_tab (icon blockyblocks:light_grey_flower, search bar false) [";
		assertEquals(List.of("blockyblocks:cursed_ingot" + tab + "Is this a normal nugget?!?]", "blockyblocks:grey_ingot_ingot" + tab + "Is this a normal ingot?!?]",
				"blockyblocks:greycursedpick" + tab + "Is this a normal pickaxe?!?]", "blockyblocks:light_grey_flower" + tab + "]"), lines.subList(3, 7));
	}

	@Test
	public void placesFlowersOnlyInOverworld() {
		String plains = "minecraft:plains in minecraft:";
		// The loader tries the one plains feature in both the overworld and the nether, and only
		// the overworld placement may succeed.
		assertEquals(List.of(plains + "overworld: placed true", plains + "the_nether: placed false"), lines.subList(7, 9));
	}
}
