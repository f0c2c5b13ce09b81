/*
 * Empty final class; nothing is provided, bound or annotated here.
 */
package app.inject2;

public final class SingletonModule {
}
