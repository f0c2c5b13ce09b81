/*
 * Checked exception with a message and a public errorCode, default 402.
 */
package app.vision;

public class ApiException extends Exception {
    public int errorCode = 402;

    public ApiException(String message) {
        super(message);
    }

}
