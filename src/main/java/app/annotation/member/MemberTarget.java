package app.annotation.member;

import app.annotation.marker.MetaMarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * No Retention given, so Java's default CLASS retention applies here.
 */
@MetaMarker
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface MemberTarget {
}
