/*
 * Empty final class with no fields, methods or annotations.
 */
package app.inject2;

public final class ServiceModule {
}
