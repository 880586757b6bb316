/** Stand-in for the HSPlet runtime: a script variable, empty text until set. */
package hsplet.variable;

public class Variable extends Operand {
	public Variable() {
		value = "";
	}
}
