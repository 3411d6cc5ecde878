package frame1;

import java.io.File;

import javax.swing.JFileChooser;

public class Navigatore {
	/**Metodo per l'esplorazione del file system
	 * 
	 * @param titolo il titolo assegnato all'esplora risorse
	 * @return il file selezionato dall'utente, altrimenti se non seleziona nulla ritorna una stringa con un solo spazio
	 */
	public static String naviga(String titolo) {
		JFileChooser esploraFile = new JFileChooser();
		esploraFile.setCurrentDirectory(new File(""));
		esploraFile.setDialogTitle(titolo);
		if (esploraFile.showOpenDialog(esploraFile) == JFileChooser.APPROVE_OPTION) {
			System.out.println("File selezionato : " + esploraFile.getSelectedFile());
			return esploraFile.getSelectedFile()+"";
		} else {
			System.out.println("Nessuna selezione");
			// Cancelling, closing or an error all return a single space instead of null, so
			// callers must check for this value.
			return " ";
		}
	}
}
