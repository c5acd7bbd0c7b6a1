/*
 * Adds a fresh String, a fresh PrintStream and any array element it holds to libraryPointsTo, then
 * calls compare on it with itself as both arguments.
 */
package averroes;

import java.io.PrintStream;
import java.util.Comparator;

/**
 * The library model: a flow-insensitive summary of all that the library does with the objects it holds.
 */
public class Library extends AbstractLibrary {
	public void doItAll() {
		libraryPointsTo = new String();
		libraryPointsTo = new PrintStream();
		libraryPointsTo = ((Object[]) libraryPointsTo)[0];
		((Comparator) libraryPointsTo).compare(libraryPointsTo, libraryPointsTo);
	}
}
