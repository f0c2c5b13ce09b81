/*
 * Empty final class with no members, annotations or behavior of its own.
 */
package app.inject2;

public final class ActivityComponentStub {
}
