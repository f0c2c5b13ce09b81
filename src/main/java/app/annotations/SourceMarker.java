package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Despite the name, this is kept in class files, not dropped at compile time.
 */
@app.meta.AdEventListeners
@Retention(RetentionPolicy.CLASS)
public @interface SourceMarker {}
