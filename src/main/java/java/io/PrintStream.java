/*
 * Bodiless PrintStream; doItAll constructs it through the default constructor.
 */
package java.io;

public class PrintStream {
}
