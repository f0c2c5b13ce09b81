package support;

/**
 * Holds CopyException, the failure the contact-us dialog catches when copying to the clipboard.
 */
public final class AdEventListeners {
    private AdEventListeners() {
    }

    public static class CopyException extends RuntimeException {
        private final String errorInfo;

        public CopyException(String errorInfo) {
            super(errorInfo);
            this.errorInfo = errorInfo;
        }

        public String getErrorInfo() {
            return errorInfo;
        }
    }
}
