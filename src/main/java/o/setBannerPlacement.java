/*
 * Plain holder for four per-instance state flags and one shared static debug switch.
 */
package o;

public final class setBannerPlacement {
    public static boolean isDebugEnabled;
    public boolean isClickable;
    public boolean isFailed;
    public boolean isLoaded;
    public boolean isVisible;
}
