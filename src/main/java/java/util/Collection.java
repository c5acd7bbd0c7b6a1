/*
 * Collection interface declared with no methods in this library.
 */
package java.util;

public interface Collection {
}
