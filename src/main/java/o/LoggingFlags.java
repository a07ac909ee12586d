/*
 * Declares one shared Boolean FlagSetting keyed do_not_log_to_logcat.
 */
package o;

public abstract class LoggingFlags {
   public static final FlagSetting doNotLogToLogcat = new FlagSetting("do_not_log_to_logcat", Boolean.class, false, false);
}
