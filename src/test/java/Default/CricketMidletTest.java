/*
 * Runs the cricket MIDlet in a headless emulator and checks pausing twice: first without a player,
 * then with a live player task and level 1.
 */
package Default;

import static org.junit.Assert.*;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import unnamed.*;

public class CricketMidletTest {
	@Test
	public void jobs() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "Default.CricketMidlet"});
		CricketMidlet m = CricketMidlet.getInstance();
		GameCanvas game = GameCanvas.game;
		// Gives the emulator time to show the canvas before it is checked.
		Thread.sleep(500);
		assertTrue(game.isShown());
		m.pauseApp();
		assertTrue(m.paused && !Utils.loader.running && !game.manager.running);
		m.startApp();
		// The player is also made the static current task, so the second pause is checked against
		// it.
		Task p = Task.current = game.player = new Task();
		p.data = m;
		GameCanvas.level = 1;
		m.pauseApp();
		assertTrue(Utils.destroyed && !p.running && p.data == null && Task.current == null);
		// State 3 is the state in which the canvas notifies the MIDlet that it is destroyed.
		assertTrue(game.player == null && GameCanvas.level == 0 && game.state == 3);
		assertNotSame(m, MIDletBridge.getCurrentMIDlet());
	}
}
