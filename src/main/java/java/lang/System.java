/*
 * Stub whose members store their argument or this into the shared AbstractLibrary field
 * libraryPointsTo and then call doItAll; results are constants or are read back from that field.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.PrintStream;

public final class System {

	public static final PrintStream out;
	public static final PrintStream err;

	public System() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public static long currentTimeMillis() {
		AbstractLibrary.instance.doItAll();
		return 1L;
	}

	public static int identityHashCode(Object object) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = object;
		instance.doItAll();
		return 1;
	}

	public static String lineSeparator() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();
		// The cast throws ClassCastException unless libraryPointsTo holds a String, or null, after
		// doItAll.
		return (String) instance.libraryPointsTo;
	}

	public static void exit(int status) {
		AbstractLibrary.instance.doItAll();
	}

    
	static {
		AbstractLibrary instance = AbstractLibrary.instance;
		// out and err get the same object, cast from libraryPointsTo before doItAll runs during
		// class initialization.
		err = out = (PrintStream) instance.libraryPointsTo;
		instance.doItAll();
	}
}
