/*
 * Lets the user pick graph files repeatedly and shows all-pairs shortest distances for each via
 * Floyd–Warshall; a file's first line names the vertices, and later lines give directed weighted
 * edges.
 */
package ralsaLio;

import java.nio.file.*;
import java.util.*;
import javax.swing.*;

public class FrontEnd {
	public FrontEnd() {
		JFileChooser chooser = new JFileChooser();
		// Loops until the dialog is cancelled; a failure shows its message and the loop continues.
		while (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)
			try {
				JOptionPane.showMessageDialog(null, distances(Files.readAllLines(chooser.getSelectedFile().toPath())));
			} catch (Exception e) {
				JOptionPane.showMessageDialog(null, e.getMessage());
			}
		System.exit(0);
	}

	static String distances(List<String> lines) throws Exception {
		try {
			List<String> vertices = List.of(lines.get(0).split(" "));
			int count = vertices.size();
			double[][] distance = new double[count][count];
			for (double[] row : distance)
				Arrays.fill(row, Double.POSITIVE_INFINITY);
			for (String line : lines.subList(1, lines.size())) {
				String[] edge = line.split(" ");
				int from = vertices.indexOf(edge[0]), to = vertices.indexOf(edge[1]);
				// Only vertices used by an edge get a zero diagonal; others stay infinite and fail
				// the free-vertex check.
				distance[from][from] = distance[to][to] = 0;
				if (edge.length < 3)
					throw new EmptyEdgeWeightException();
				distance[from][to] = Math.min(distance[from][to], Double.parseDouble(edge[2]));
			}
			for (int k = 0; k < count; k++)
				for (int i = 0; i < count; i++)
					for (int j = 0; j < count; j++)
						distance[i][j] = Math.min(distance[i][j], distance[i][k] + distance[k][j]);
			// A negative diagonal means a negative cycle through that vertex.
			for (int i = 0; i < count; i++)
				if (distance[i][i] > 0)
					throw new FreeVertexException();
				else if (distance[i][i] < 0)
					throw new NegativeCycleException();
			return vertices + "\n" + Arrays.deepToString(distance);
		} catch (RuntimeException e) {
			throw new IncorectGraphFileException();
		}
	}
}
