/*
 * Empty final holder class that declares no constants or other members.
 */
package app.constants;

public final class Constants {
}
