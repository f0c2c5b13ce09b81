/*
 * An empty SubtypeOf list plus DefaultQualifierInHierarchy make this the top qualifier of its
 * Checker Framework hierarchy and the one applied where none is written.
 */
package app.annotation.typeuse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf({})
@DefaultQualifierInHierarchy
public @interface TypeUseNames {

  // Empty by default.
  String[] value() default {};
}
