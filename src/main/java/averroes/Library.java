package averroes;

/**
 * The library model: a flow-insensitive summary of all that the library does with the objects it holds.
 */
public class Library extends AbstractLibrary {
	public void doItAll() {
	}
}
