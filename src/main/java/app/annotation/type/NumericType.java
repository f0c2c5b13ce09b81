/*
 * Checker Framework type qualifier placed directly under LowerBoundMarker, in a hierarchy separate
 * from the ValueMarker one.
 */
package app.annotation.type;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.QualifierForLiterals;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.LiteralKind;

/**
 * Int, long, float, double and boolean literals get this qualifier without being annotated; other
 * literal kinds, such as strings, get nothing from this rule.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@SubtypeOf(LowerBoundMarker.class)
@QualifierForLiterals({LiteralKind.INT, LiteralKind.LONG, LiteralKind.FLOAT, LiteralKind.DOUBLE, LiteralKind.BOOLEAN})
public @interface NumericType {}
