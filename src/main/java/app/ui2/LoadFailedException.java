/*
 * Checked exception that carries no message, cause or extra fields.
 */
package app.ui2;

public final class LoadFailedException extends Exception {
}
