/*
 * Annotation kept at run time that holds a list of names for reflection.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface QueueNames {
    String[] names();
}
