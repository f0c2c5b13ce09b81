package errors;

/**
 * Thrown when an A/B config request is refused before it is sent (a cached server error for the
 * same URL).
 */
public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
