/*
 * Opt-in requirement marker stored in class files; tagged APIs need an explicit opt-in at use
 * sites.
 */
package app.annotations;

import androidx.annotation.RequiresOptIn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresOptIn
@Retention(RetentionPolicy.CLASS)
public @interface SourceMarker {}
