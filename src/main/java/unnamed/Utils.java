/*
 * A shared loader task and global flags; release ignores its argument and always returns null.
 */
package unnamed;

public class Utils {
	public static Task loader = new Task();
	public static boolean running = true, destroyed;

	public static Object release(Object data) {
		return null;
	}
}
