/*
 * Supplies the default retention mode for callers, set to STANDARD.
 */
package o;

public abstract class RetentionDefaults {

    public static final RetentionMode DEFAULT_POLICY = RetentionMode.STANDARD;
}
