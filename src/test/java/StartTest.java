/*
 * Runs the script from its first label on a fresh context, then checks the window title, a 255×32
 * canvas, a cyan pixel near the bottom-right corner, and text pixels of colour 0xc81eff in rows
 * 0–15 and rows 20–31.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hsplet.Context;
import org.junit.Test;

public class StartTest {
	@Test
	public void showsInfoTextAndCopyrightOnTheCyanBox() {
		Context c = new Context();
		new start(c).run(0);
		assertEquals("バージョンビューア Ver.1.0.0", c.window.getTitle());
		assertEquals(255, c.canvas.getWidth());
		assertEquals(32, c.canvas.getHeight());
		// The mask drops the alpha byte that getRGB puts in the top bits.
		assertEquals(0x00ffff, c.canvas.getRGB(250, 30) & 0xffffff);
		assertTrue(drawnInTextColor(c, 0, 16));
		assertTrue(drawnInTextColor(c, 20, 32));
	}

	private static boolean drawnInTextColor(Context c, int fromY, int toY) {
		for (int y = fromY; y < toY; y++)
			for (int x = 0; x < 255; x++)
				if ((c.canvas.getRGB(x, y) & 0xffffff) == 0xc81eff) return true;
		return false;
	}
}
