/** Stand-in for the HSPlet runtime: a compiled script, run from a label. */
package hsplet;

import hsplet.variable.Operand;

public abstract class RunnableCode {
	public abstract Operand run(int label);
}
