/*
 * Declares an empty final class with no members or bindings.
 */
package app.inject2;

public final class ViewModelModule {
}
