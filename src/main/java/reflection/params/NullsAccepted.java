/*
 * Method annotation kept at runtime, with one flag, nullsAccepted, that is true unless set
 * otherwise.
 */
package reflection.params;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NullsAccepted
{
        public boolean nullsAccepted() default true;
}
