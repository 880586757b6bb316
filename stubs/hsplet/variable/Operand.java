/** Stand-in for the HSPlet runtime: a value the script reads. */
package hsplet.variable;

public class Operand {
	public Object value;

	public int toInt(int index) {
		return ((Number) value).intValue();
	}

	public String toString(int index) {
		return String.valueOf(value);
	}
}
