/*
 * Declares an element-less marker annotation for methods, parameters and fields, kept in class
 * files but hidden from runtime reflection.
 */
package app.annotation.member;

import javax.annotation.meta.TypeQualifierNickname;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@TypeQualifierNickname
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface ClassMemberTarget {
}
