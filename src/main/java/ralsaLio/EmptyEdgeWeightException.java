/*
 * Checked exception with a fixed Polish message; it takes no arguments.
 */
package ralsaLio;

public class EmptyEdgeWeightException extends Exception{
	public EmptyEdgeWeightException() {
		super("Wszystkie wierzchołki muszą mieć wartość");
	}
}
