/*
 * Settings of an ad: whether its native assets are handed on (enabled).
 */
package o;

public final class AdSettings {
    public boolean enabled;
}
