package frame1;

import java.nio.file.Files;
import java.nio.file.Paths;

/**Esempio: stampa il codice di ogni parola di un file di testo scelto dall'utente*/
public class Esempio {
	public static void main(String[] args) throws Exception {
		String percorso = Navigatore.naviga("Scegli un file di testo");
		if (percorso.equals(" ")) {
			return;
		}
		BST dizionario = new BST();
		for (String parola : new String(Files.readAllBytes(Paths.get(percorso))).trim().split("\\s+")) {
			if (dizionario.ricerca(parola) == null) {
				dizionario.inserisci(parola);
			}
			System.out.println(parola + " = " + dizionario.ricerca(parola).codice);
		}
	}
}
