/*
 * Element-less annotation with default class retention, usable on any declaration.
 */
package app.annotation.platform;

@PlatformCompatible
public @interface RetainedMarker {
}
