/*
 * Opt-in requirement marker that may only be placed on methods and types; it is kept in class
 * files, and any code using a tagged API must opt in.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import androidx.annotation.RequiresOptIn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RequiresOptIn
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface MethodTypeMarker {}
