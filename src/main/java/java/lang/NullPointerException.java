/*
 * Declares a package-private unchecked exception that adds nothing to RuntimeException.
 */
package java.lang;

class NullPointerException extends RuntimeException {
}
