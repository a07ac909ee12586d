/*
 * Annotation kept at run time, so reflection can read its two flags, which default to true.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnityAdsMediationAdapter7 {
    boolean isEnabled() default true;
    boolean isRequired() default true;
}
