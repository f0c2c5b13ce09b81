/*
 * Empty final class; it carries no fields, methods or annotations.
 */
package app.inject2;

public final class FragmentModule {
}
