/*
 * Drives the file dialog from a Swing timer so the test needs no user: each tick either approves
 * the given file or cancels, and the value naviga returns is compared.
 */
package frame1;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.File;
import javax.swing.*;
import org.junit.Test;

public class NavigatoreTest {
	private String scegli(File file) {
		// Repeats every 200 ms until stopped, so it catches the dialog whenever it appears.
		Timer timer = new Timer(200, e -> {
			for (Window w : Window.getWindows()) {
				if (w.isShowing() && w instanceof JDialog) {
					JFileChooser esploraFile = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
					if (file == null) {
						esploraFile.cancelSelection();
					} else {
						esploraFile.setSelectedFile(file);
						esploraFile.approveSelection();
					}
				}
			}
		});
		timer.start();
		String scelta = Navigatore.naviga("Prova");
		timer.stop();
		return scelta;
	}

	@Test
	public void naviga() {
		File file = new File("pom.xml").getAbsoluteFile();
		assertEquals(file.getPath(), scegli(file));
		assertEquals(" ", scegli(null));
	}
}
