/*
 * Runs the client stub and expects fifteen lines whose backreference forces equal ids, e.g.
 * custom_bows:coal_bow is drawn as custom_bows:coal_bow.
 */
package net.mcreator.custombows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CustomBowsModTest {
	@Test
	public void eachProjectileIsDrawnAsItsOwnBow() {
		List<String> lines = Main.play();
		assertEquals(15, lines.size());
		lines.forEach(line -> assertTrue(line, line.matches("(custom_bows:\\w+) is drawn as \\1")));
	}
}
