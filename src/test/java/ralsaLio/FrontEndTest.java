/*
 * Checks distances on a small graph and that a negative cycle is rejected.
 */
package ralsaLio;

import java.util.List;

public class FrontEndTest {
	public void testDistances() throws Exception {
		assert FrontEnd.distances(List.of("A B C", "A B 4", "B C -1", "C A 2")).equals("[A, B, C]\n[[0.0, 4.0, 3.0], [1.0, 0.0, -1.0], [2.0, 6.0, 0.0]]");
		try {
			// A→B 1 then B→A −2 gives a cycle of weight −1.
			FrontEnd.distances(List.of("A B", "A B 1", "B A -2"));
			assert false;
		} catch (NegativeCycleException e) {
		}
	}
}
