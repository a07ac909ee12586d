/*
 * A runtime-retained annotation, so its values can be read through reflection. It has three string
 * elements defaulting to empty, an int array defaulting to empty and an int defaulting to 1.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DpRectCompanion {
    String IAuthTabCallback() default "";

    int[] onExtraCallback() default {};

    String onExtraCallbackWithResult() default "";

    int onNavigationEvent() default 1;

    String onWarmupCompleted() default "";
}
