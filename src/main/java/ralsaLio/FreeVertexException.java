/*
 * Checked exception carrying a fixed Polish message; the constructor takes no arguments.
 */
package ralsaLio;

public class FreeVertexException extends Exception {
	public FreeVertexException() {
		super("Graf nie może posiadać wierzchołków wiszących!");
	}
}
