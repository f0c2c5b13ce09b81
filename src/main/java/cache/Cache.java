package cache;

/**
 * The response cache of an app.http2 request.
 */
public interface Cache {
}
