/*
 * Empty final class declaring no fields, methods or annotations.
 */
package app.inject2;

public final class ViewModelComponentStub {
}
