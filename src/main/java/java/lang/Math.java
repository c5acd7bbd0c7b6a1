/*
 * Stub whose constructor, log10 and class initializer each call doItAll on the shared
 * AbstractLibrary instance; log10 ignores its argument and always returns 1.0.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Math {

	public Math() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public static double log10(double a) {
		AbstractLibrary.instance.doItAll();
		return 1.0;
	}

    
	static {
		AbstractLibrary.instance.doItAll();
	}
}
