/** Stand-in for the HSPlet runtime: note commands. */
package hsplet.function;

import hsplet.Context;
import hsplet.variable.Operand;
import hsplet.variable.Variable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class BasicCommand {
	public static void notesel(Context c, Variable variable, int index) {
		c.note = variable;
	}

	/**
	 * The size argument is ignored here, whereas HSP's noteload limits how much of the file is
	 * read.
	 */
	public static void noteload(Context c, String fileName, Operand size, int sizeIndex) {
		try {
			c.note.value = Files.readString(Path.of(fileName));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
