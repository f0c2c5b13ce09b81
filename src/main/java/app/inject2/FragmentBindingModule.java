/*
 * Empty final class; no members, annotations or bindings are declared.
 */
package app.inject2;

public final class FragmentBindingModule {
}
