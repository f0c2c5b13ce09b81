/*
 * Declares an empty final class that holds no members.
 */
package app.inject2;

public final class ServiceModuleStub {
}
