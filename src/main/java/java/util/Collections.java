/*
 * Stub whose constructor, sort and class initializer each call doItAll on the shared
 * AbstractLibrary instance after storing any references into libraryPointsTo.
 */
package java.util;

import averroes.AbstractLibrary;

public class Collections {

	public Collections() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public static void sort(List list, Comparator comparator) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = list;
		// This write replaces the list, so only the comparator is in the field when doItAll runs.
		instance.libraryPointsTo = comparator;
		instance.doItAll();
	}

    
	static {
		AbstractLibrary.instance.doItAll();
	}
}
