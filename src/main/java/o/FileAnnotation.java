/*
 * Annotation with one required string value; runtime retention keeps it readable through
 * reflection.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FileAnnotation {
    String value();
}
