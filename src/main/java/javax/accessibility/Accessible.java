/*
 * Empty Accessible interface that keeps the name but no members.
 */
package javax.accessibility;

public interface Accessible {
}
