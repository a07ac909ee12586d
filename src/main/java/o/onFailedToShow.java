/*
 * Runtime-visible annotation: one required string element, plus tags that default to empty.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface onFailedToShow {
    String[] tags() default {};

    String onExtraCallbackWithResult();
}
