/*
 * An Error subclass that carries only a message and needs no throws clause.
 */
package app.vision;

public class FaceInitError extends Error {
    public FaceInitError(String message) {
        super(message);
    }
}
