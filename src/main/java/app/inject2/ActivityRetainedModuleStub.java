/*
 * Empty final class with no members; it declares no bindings or annotations.
 */
package app.inject2;

public final class ActivityRetainedModuleStub {
}
