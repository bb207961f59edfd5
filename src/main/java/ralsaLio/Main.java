/*
 * Program entry point, which builds a FrontEnd and ignores command-line arguments.
 */
package ralsaLio;

public class Main {

	public static void main(String[] args) {
		new FrontEnd();
	}

}
