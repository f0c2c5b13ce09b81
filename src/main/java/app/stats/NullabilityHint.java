package app.stats;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps it readable by reflection on fields, methods and parameters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@II111lIIIl1.IIIlI1I1I1III_2(when = Il1IlI1lll1Il.IIIlI1I1I1III_2.UNKNOWN)
@II1IlIIIII1I.l1IIIIlllIII_2
@Il1IlI1lll1Il.ll1lI1l11ll11_2
public @interface NullabilityHint {}
