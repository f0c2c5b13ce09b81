package app.placeholder;

/**
 * Declares an empty final class with no fields, methods or subclasses.
 */
public final class UnusedStubA {
}
