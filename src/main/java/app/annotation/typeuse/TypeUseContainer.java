package app.annotation.typeuse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import app.annotation.meta.Link;

/**
 * No Retention given, so unlike TypeUseNames it is not runtime-visible.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Link(TypeUseNames.class)
public @interface TypeUseContainer {
}
