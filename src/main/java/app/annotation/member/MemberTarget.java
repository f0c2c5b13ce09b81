/*
 * Element-less marker for methods, parameters and fields; with no Retention, it defaults to
 * class-file retention.
 */
package app.annotation.member;

import javax.annotation.meta.TypeQualifierNickname;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@TypeQualifierNickname
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface MemberTarget {
}
