/*
 * Opt-in requirement marker kept in class files; using a tagged API requires an explicit opt-in.
 */
package app.annotations;

import androidx.annotation.RequiresOptIn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresOptIn
@Retention(RetentionPolicy.CLASS)
public @interface PlainMarker {}
