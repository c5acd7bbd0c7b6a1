/*
 * Empty Scrollable interface, present as a type without any methods.
 */
package javax.swing;

public interface Scrollable {
}
