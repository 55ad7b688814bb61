/*
 * An abstract canvas base that only records the integer state it is given.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;

public abstract class GameScreen extends Canvas {
	public int state;

	public void setState(int state) {
		this.state = state;
	}
}
