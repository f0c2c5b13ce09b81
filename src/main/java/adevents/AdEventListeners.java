package adevents;

/**
 * Marks a listener of the SDK's request events (callbacks such as app.avoid.base.SimpleCallback).
 */
public interface AdEventListeners {
}
