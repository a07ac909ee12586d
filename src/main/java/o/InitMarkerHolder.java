/*
 * Holds initMarker, which is assigned zero in a static block rather than inline.
 */
package o;

public abstract class InitMarkerHolder {
    public static final int initMarker;

    static {
        initMarker = 0;
        InitMarkerHolder.class.getClassLoader();
    }
}
