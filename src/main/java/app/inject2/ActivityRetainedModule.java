/*
 * Holds nothing: an empty final class with no members or annotations.
 */
package app.inject2;

public final class ActivityRetainedModule {
}
