/** Stand-in for the HSPlet runtime: a jump to another label of the script. */
package hsplet.function;

public class GotoException extends RuntimeException {
	public int label;
}
