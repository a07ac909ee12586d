/*
 * Runtime-retained annotation naming a target class, enabled unless set false.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassBinding {
    boolean enabled() default true;

    Class targetClass();
}
