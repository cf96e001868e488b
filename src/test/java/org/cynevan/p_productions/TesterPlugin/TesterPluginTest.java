/*
 * Runs the stub server on a space-split command line and compares its UTF-8 standard output with
 * the expected text; word one picks console, op or guest, and word two the command.
 */
package org.cynevan.p_productions.TesterPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
public class TesterPluginTest {
	private static void check(String line, String expected) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		JavaPlugin.main(line.split(" "));
		// This check runs only when the JVM has assertions enabled.
		assert printed.toString("UTF-8").equals(expected);
	}
	public void testColorTest() throws Exception {
		String expected = "";
		for (char i = '0'; i <= '9'; i++) expected += "\u00A7" + i + "Test\n";
		check("console testerplugin ColorTest", expected);
	}
	public void testImLookingAt() throws Exception {
		// The STONE answer shows that the three earlier entries are passed over as transparent.
		System.setProperty("sight", "AIR,WATER,THIN_GLASS,STONE");
		check("op testerplugin imlookingat", "STONE\n");
		check("console testerplugin imlookingat", "Be a Player\n");
	}
	public void testPermission() throws Exception {
		check("guest testerplugin colortest", "\u00A7cYou don't have permission!\n");
	}
	public void testUsage() throws Exception {
		String usage = "/testerplugin <colortest|imlookingat>\n";
		check("op testerplugin", usage);
		check("op testerplugin fly", usage);
	}
}
