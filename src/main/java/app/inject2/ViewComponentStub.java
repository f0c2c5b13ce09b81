/*
 * Holds nothing: an empty final class without members.
 */
package app.inject2;

public final class ViewComponentStub {
}
