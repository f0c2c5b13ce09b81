/*
 * An Error subclass that carries only a message and needs no throws clause.
 */
package app.vision;

public class FaceSdkError extends Error {
    public FaceSdkError(String message) {
        super(message);
    }
}
