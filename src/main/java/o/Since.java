/*
 * Runtime-kept version marker that ExclusionFilter.excludeClass compares against its configured
 * version.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Since {
    double value();
}
