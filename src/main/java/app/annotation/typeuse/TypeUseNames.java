package app.annotation.typeuse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotation.meta.Binding;
import app.annotation.meta.Marker;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Binding({})
@Marker
public @interface TypeUseNames {

  // Defaults to empty, so the annotation can be written without arguments.
  String[] value() default {};
}
