/*
 * Checker Framework polymorphic qualifier for type uses, in the hierarchy whose top is
 * TypeUseNames.
 */
package app.annotation.typeuse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.PolymorphicQualifier;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@PolymorphicQualifier(TypeUseNames.class)
public @interface TypeUseContainer {
}
