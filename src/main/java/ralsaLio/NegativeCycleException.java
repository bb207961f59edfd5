/*
 * Checked exception with a fixed Polish message; it has no other constructors.
 */
package ralsaLio;

public class NegativeCycleException extends Exception{
	public NegativeCycleException() {
		super("Graf posiada cykl o ujemnej wadze");
	}
}
