/*
 * Declares an empty final class with no fields or methods.
 */
package app.camera.config;

public final class PepDetectionPlaceholder {
}
