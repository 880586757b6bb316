/** Stand-in for the HSPlet host: runs the script from its top. */
public class Launcher {
	public static void main(String[] args) {
		new start(new hsplet.Context()).run(0);
	}
}
