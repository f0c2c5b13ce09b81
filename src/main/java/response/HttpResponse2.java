/*
 * Holds an immutable snapshot of one response, filled through the mutable HttpResponseBuilder,
 * whose public fields the constructor copies one to one. Both classes judge success by a 2xx code,
 * so a builder can be checked before build. body() and getBody() return the same text.
 */
package response;

import java.util.List;
import java.util.Map;

/**
 * The answer to one app.httpupload request: status line, headers and the (decrypted) body text.
 */
public class HttpResponse2 {
    public final int code;
    public final String message;
    public final String requestMethod;
    public final Map<String, List<String>> headers;
    public final String contentType;
    public final String authServer;
    public final int contentLength;
    public final String body;
    public final boolean signatureValid;

    public HttpResponse2(HttpResponseBuilder builder) {
        this.code = builder.code;
        this.message = builder.message;
        this.requestMethod = builder.requestMethod;
        // The map is stored as given, not copied, so later changes to the builder's map object
        // show through here.
        this.headers = builder.headers;
        this.contentType = builder.contentType;
        this.authServer = builder.authServer;
        this.contentLength = builder.contentLength;
        this.body = builder.body;
        this.signatureValid = builder.signatureValid;
    }

    public boolean isSuccessful() {
        // The range is half-open: 200 and 299 succeed, while 199 and 300 do not. A code left at
        // its default of 0 is not successful.
        return code >= 200 && code < 300;
    }

    public String body() {
        return body;
    }

    public String getBody() {
        return body;
    }

    /**
     * Fields start at the Java defaults of 0, null and false, and every setter returns this for
     * chaining. build copies the current values, so the builder can be changed and built again.
     */
    public static class HttpResponseBuilder {
        public int code;
        public String message;
        public String requestMethod;
        public Map<String, List<String>> headers;
        public String contentType;
        public String authServer;
        public int contentLength;
        public String body;
        public boolean signatureValid;

        public HttpResponseBuilder code(int code) {
            this.code = code;
            return this;
        }

        public HttpResponseBuilder message(String message) {
            this.message = message;
            return this;
        }

        public HttpResponseBuilder requestMethod(String requestMethod) {
            this.requestMethod = requestMethod;
            return this;
        }

        public HttpResponseBuilder headers(Map<String, List<String>> headers) {
            this.headers = headers;
            return this;
        }

        public HttpResponseBuilder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public HttpResponseBuilder authServer(String authServer) {
            this.authServer = authServer;
            return this;
        }

        public HttpResponseBuilder contentLength(int contentLength) {
            this.contentLength = contentLength;
            return this;
        }

        public HttpResponseBuilder body(String body) {
            this.body = body;
            return this;
        }

        public HttpResponseBuilder signatureValid(boolean signatureValid) {
            this.signatureValid = signatureValid;
            return this;
        }

        public boolean isSuccessful() {
            return code >= 200 && code < 300;
        }

        /**
         * Each call yields a new snapshot of whatever the fields hold at that moment.
         */
        public HttpResponse2 build() {
            return new HttpResponse2(this);
        }
    }
}
