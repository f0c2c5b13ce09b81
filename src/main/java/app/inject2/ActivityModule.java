/*
 * Declares an empty final class; nothing in it provides or binds a value.
 */
package app.inject2;

public final class ActivityModule {
}
