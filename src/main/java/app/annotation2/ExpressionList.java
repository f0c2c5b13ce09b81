package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.meta.Mapping;
import app.meta.Scope;

/**
 * value has no default, so each use on a method or constructor must supply it.
 */
@Mapping(qualifier = QualifierMarker.class)
@Scope
@Target({
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ExpressionList {
    String[] value();
}
