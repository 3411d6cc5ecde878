/*
 * Checks that a new tree starts with 256 entries coded by character value, and that inserted words
 * get codes 256 and 257 in order.
 */
package frame1;

import static org.junit.Assert.*;

import org.junit.Test;

public class BSTTest {
	@Test
	public void dizionario() {
		BST albero = new BST();
		assertEquals(256, albero.numNodi);
		assertEquals(97, albero.ricerca("a").codice);
		assertEquals(255, albero.ricerca((char) 255 + "").codice);
		// inserisci returns the tree, so calls can be chained.
		albero.inserisci("uno").inserisci("due");
		assertEquals(256, albero.ricerca("uno").codice);
		assertEquals(257, albero.ricerca("due").codice);
		assertNull(albero.ricerca("tre"));
		albero.inserisci("uno");
		assertEquals(256, albero.ricerca("uno").codice);
		assertEquals(259, albero.numNodi);
	}
}
