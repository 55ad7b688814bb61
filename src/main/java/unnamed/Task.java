/*
 * Holds a data object and a running flag, which stop and pause both clear.
 */
package unnamed;

public class Task {
	public static Task current;
	public Object data;
	public boolean running = true;

	public void stop(boolean wait) {
		running = false;
	}

	public void pause() {
		running = false;
	}

	public void stopAll() {
		stop(false);
		// Also stops the shared current task when one is set.
		if (current != null) current.stop(false);
	}
}
