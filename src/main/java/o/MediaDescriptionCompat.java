/*
 * Holds one int fixed at construction.
 */
package o;

public final class MediaDescriptionCompat {
    public final int value;

    public MediaDescriptionCompat(int value) {
        this.value = value;
    }
}
