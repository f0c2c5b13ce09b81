package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker for annotation types.
 * <br/>
 * 注解类型标记类型注解
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationTypeMarker {
}
