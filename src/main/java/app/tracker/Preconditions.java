/*
 * Static argument, state and null checks that throw the matching standard exception when a
 * condition fails, turning any message into a string with String.valueOf.
 */
package app.tracker;

import java.util.Objects;

public final class Preconditions {

    public static <T> T checkNotNull(T reference) {
        // Objects.requireNonNull throws NullPointerException with no message.
        return Objects.requireNonNull(reference);
    }

    public static void checkState(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null errorMessage becomes the message text "null".
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        // Passes a null message, so the exception has no detail message.
        checkState(expression, null);
    }
}
