/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package app.vision;

public class ModelLoadException extends Exception {
    public ModelLoadException(String message) {
        super(message);
    }
}
