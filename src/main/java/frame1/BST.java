/*
 * Unbalanced binary search tree of strings ordered by compareTo, pre-filled with the 256
 * single-character strings; each node takes a sequential number, and ricerca finds a node by exact
 * match.
 */
package frame1;

public class BST {
	private Nodo radice = null;
	public long numNodi = 0;

	public BST() {
		// inserisce tutti i 256 caratteri singoli
		for (int i = 0; i < 256; i++) {
			this.inserisci((char) i + "");
		}
	}

	public BST inserisci(String val) {
		
		// The number is the count before insertion, so the single characters get 0–255 and the
		// next string gets 256.
		Nodo nuovo = new Nodo(val, this.numNodi);
		
		this.numNodi += 1;
		Nodo x = radice;
		Nodo y = null;

		nuovo.des = null;
		nuovo.sin = null;

		while (x != null) {
			y = x;
			// Equal strings go right, so a duplicate gets another node.
			if (val.compareTo(x.val) < 0) {
				x = x.sin;
			} else {
				x = x.des;
			}
		}
		nuovo.padre = y;
		if (y == null) {
			this.radice = nuovo;
		} else {
			if ((y.val).compareTo(val) > 0) {
				y.sin = nuovo;
			} else {
				y.des = nuovo;
			}
		}
		return this;
	}

	public Nodo ricerca(String x) {
		Nodo iter = this.radice;
		while (iter != null && !x.equals(iter.val)) {
			if (iter.val.compareTo(x) > 0) {
				iter = iter.sin;
			} else {
				iter = iter.des;
			}
		}
	
		// Null when no node holds x.
		return iter;
	}
}
