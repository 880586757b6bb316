/** Stand-in for the HSPlet runtime: window and drawing commands on window 0. */
package hsplet.function;

import hsplet.Context;
import hsplet.variable.Operand;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class GuiCommand {
	public static void title(Context c, String title) {
		c.window.setTitle(title);
	}

	/**
	 * The id, mode, position and client size are ignored here, so each call replaces the image of
	 * the single window, whereas in HSP the id chooses which window the command sets up.
	 */
	public static void screen(Context c, int id, Operand width, int widthIndex, Operand height, int heightIndex, int mode,
			Operand x, int xIndex, Operand y, int yIndex, Operand clientWidth, int clientWidthIndex, Operand clientHeight, int clientHeightIndex) {
		c.canvas = new BufferedImage(width.toInt(widthIndex), height.toInt(heightIndex), BufferedImage.TYPE_INT_RGB);
		c.graphics = c.canvas.createGraphics();
		c.window.setContentPane(new JLabel(new ImageIcon(c.canvas)));
		c.window.pack();
		c.window.setVisible(true);
	}

	public static void color(Context c, int red, int green, int blue) {
		c.graphics.setColor(new Color(red & 255, green & 255, blue & 255));
	}

	public static void boxf(Context c, int x1, int y1, Operand x2, int x2Index, Operand y2, int y2Index) {
		c.graphics.fillRect(x1, y1, x2.toInt(x2Index) - x1 + 1, y2.toInt(y2Index) - y1 + 1);
	}

	public static void pos(Context c, Operand x, int xIndex, Operand y, int yIndex) {
		c.x = x.toInt(xIndex);
		c.y = y.toInt(yIndex);
	}

	public static void font(Context c, String name, Operand size, int sizeIndex, int style) {
		c.graphics.setFont(new Font(name, style, size.toInt(sizeIndex)));
	}

	public static void mes(Context c, String text) {
		FontMetrics metrics = c.graphics.getFontMetrics();
		for (String line : text.split("\r?\n")) {
			c.graphics.drawString(line, c.x, c.y + metrics.getAscent());
			c.y += metrics.getHeight();
		}
	}
}
