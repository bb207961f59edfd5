/*
 * Checked exception with a fixed Polish message; the constructor takes no parameters.
 */
package ralsaLio;

public class IncorectGraphFileException extends Exception {
	public IncorectGraphFileException() {
		super("Błąd w pliku! Graf nie zaimportowany.");
	}
}
