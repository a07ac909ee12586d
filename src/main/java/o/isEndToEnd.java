/*
 * Marker annotation with no members, kept at runtime so that reflection can detect it.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface isEndToEnd {
}
