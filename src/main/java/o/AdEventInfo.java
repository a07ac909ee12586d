/*
 * The ad event details that an AdEventListener receives; its callers read no member of it.
 */
package o;

public final class AdEventInfo {
}
