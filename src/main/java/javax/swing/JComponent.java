/*
 * Abstract, member-free JComponent class, providing just the type name.
 */
package javax.swing;

public abstract class JComponent {
}
