/*
 * Final, member-free String; doItAll creates one with no arguments.
 */
package java.lang;

public final class String {
}
