/*
 * Empty Object class; this library's root type declares no methods.
 */
package java.lang;

public class Object {
}
