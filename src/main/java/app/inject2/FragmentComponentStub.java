/*
 * Declares nothing beyond an empty final class with no members.
 */
package app.inject2;

public final class FragmentComponentStub {
}
