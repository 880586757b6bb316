/** Stand-in for the HSPlet runtime: program flow commands. */
package hsplet.function;

import hsplet.Context;

public class ProgramCommand {
	public static void stop(Context c) {
		c.window.repaint();
	}
}
