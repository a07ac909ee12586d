// The retention mode of which o/RetentionDefaults takes STANDARD as its default policy.
package o;

public enum RetentionMode {
    STANDARD
}
