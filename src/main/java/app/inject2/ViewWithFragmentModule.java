/*
 * Empty final class with nothing declared inside it.
 */
package app.inject2;

public final class ViewWithFragmentModule {
}
