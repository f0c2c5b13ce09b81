/*
 * Declares an empty final class with no fields or methods.
 */
package app.player.config;

public final class PlayerPlaceholder {
}
