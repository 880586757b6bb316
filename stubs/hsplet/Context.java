/** Stand-in for the HSPlet runtime: the running script's state and its window 0. */
package hsplet;

import hsplet.variable.Variable;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;

public class Context {
	public final JFrame window = new JFrame();
	public BufferedImage canvas;
	public Graphics2D graphics;
	public int x, y;
	public Variable note;

	public Context() {
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
}
