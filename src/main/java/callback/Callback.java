package callback;

/**
 * A caller's hook carried by an app.http2 request.
 */
public interface Callback {
}
