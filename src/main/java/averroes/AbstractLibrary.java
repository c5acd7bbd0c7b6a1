/*
 * Static Library singleton; its libraryPointsTo pools objects, and library members reach doItAll.
 */
package averroes;

/**
 * The one object that every placeholder member hands what it sees to.
 */
public abstract class AbstractLibrary {
	public static AbstractLibrary instance = new Library();

	public Object libraryPointsTo;

	public abstract void doItAll();
}
