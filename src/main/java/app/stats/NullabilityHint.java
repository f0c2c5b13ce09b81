/*
 * Annotation alias that tools reading JSR-305 treat as @Nonnull(when = UNKNOWN), marking a field,
 * method or parameter whose nullness is unspecified; it stays visible at runtime.
 */
package app.stats;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

import com.google.common.annotations.GwtCompatible;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Nonnull(when = When.UNKNOWN)
@GwtCompatible
@TypeQualifierNickname
public @interface NullabilityHint {}
