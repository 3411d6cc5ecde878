package frame1;

/**Nodo dell'albero binario di ricerca: una stringa con il suo codice*/
public class Nodo {
	public String val;
	public long codice;
	public Nodo sin, des, padre;

	public Nodo(String val, long codice) {
		this.val = val;
		this.codice = codice;
	}
}
