/*
 * A canvas that stores its latest instance in a static field, holds a pause flag, a level counter
 * and two tasks, and fills its whole area with the current color when painted.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class GameCanvas extends GameScreen {
	public static GameCanvas game;
	public static boolean paused;
	public static int level;
	public Task manager = new Task(), player;
	MIDlet midlet;

	public GameCanvas(MIDlet midlet) {
		this.midlet = midlet;
		game = this;
	}

	public void reset() {
		level = 0;
		paused = false;
	}

	public void setState(int state) {
		super.setState(state);
		// State 3 also tells the MIDlet host to destroy the application, after the state has been
		// stored by the superclass.
		if (state == 3) midlet.notifyDestroyed();
	}

	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
