/*
 * Ties the platform lifecycle to one shared game canvas: start builds it once, and pause and
 * destroy stop the sound manager and switch the screen state.
 */
package Default;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameScreen;
import unnamed.GameCanvas;
import unnamed.Task;
import unnamed.Utils;

public class CricketMidlet extends MIDlet {
	private static CricketMidlet					instance = null;
	public static GameScreen 						screen;
	
	public boolean									paused = false;
	
	public static CricketMidlet getInstance() {
		return instance;
	}
	
	/**
	 * The screen field is static, so a restart after a pause reuses the existing canvas rather
	 * than building a new one.
	 */
	public void startApp() {
		if (screen == null) {
			screen = new GameCanvas(this);
			Display.getDisplay(this).setCurrent(screen);
		}
		screen.setState(2);
	}
	
	public void pauseApp() {
		Utils.loader.pause();
		GameCanvas.game.manager.stopAll();
		// The first pause only sets the flag. A pause that comes while either flag is already set
		// ends the app.
		if (!paused && !GameCanvas.paused) {
			paused = true;
		} else {
			destroyApp(true);
		}
	}
	
	public void destroyApp(boolean unconditional) {
		Utils.running = false;
		GameCanvas.game.manager.stopAll();
		// Skips tearing down the player and game only when the canvas is paused at level 0.
		if (!GameCanvas.paused || GameCanvas.level != 0) {
			Utils.destroyed = true;
			if (GameCanvas.game.player != null) {
				Task p = GameCanvas.game.player;
				p.stop(false);
				Task.current = null;
				p.data = Utils.release(p.data);
				GameCanvas.game.player = null;
			}
			GameCanvas.game.reset();
		}
		screen.setState(3);
	}
	
	/**
	 * getInstance returns null until the platform runs this constructor.
	 */
	public CricketMidlet() {
		instance = this;
	}
}
