/*
 * Member-free Throwable at the top of this exception hierarchy.
 */
package java.lang;

public class Throwable {
}
