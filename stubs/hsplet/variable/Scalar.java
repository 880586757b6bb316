/** Stand-in for the HSPlet runtime: one int, double or String value. */
package hsplet.variable;

public class Scalar extends Operand {
	public static Scalar fromValue(Object value) {
		Scalar scalar = new Scalar();
		scalar.value = value;
		return scalar;
	}
}
