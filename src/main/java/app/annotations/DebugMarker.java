package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept in class files but not visible to reflection at run time.
 */
@app.meta.AdEventListeners
@Retention(RetentionPolicy.CLASS)
public @interface DebugMarker {}
