/*
 * Declares a source-retained annotation that also holds a shared FlagSetting named
 * "android_log_tag" of type String. The compiler drops the annotation, but the constant stays
 * reachable as LogTagAnnotation.logTag.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LogTagAnnotation {
    public static final FlagSetting logTag = new FlagSetting("android_log_tag", String.class, false, false);
}
