/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package app.vision;

public class ModelInitException extends Exception {
    public ModelInitException(String message) {
        super(message);
    }
}
