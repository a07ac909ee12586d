/*
 * Has no state; its shared INSTANCE serves as a plain marker value.
 */
package app;

public final class FontListLoadMarker {
    public static final FontListLoadMarker INSTANCE = new FontListLoadMarker();
}
