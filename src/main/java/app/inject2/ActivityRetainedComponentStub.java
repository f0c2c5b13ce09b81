/*
 * Empty final class; it holds no fields, methods or annotations.
 */
package app.inject2;

public final class ActivityRetainedComponentStub {
}
