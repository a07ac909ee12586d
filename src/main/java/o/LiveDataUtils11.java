/*
 * Immutable wrapper around a single string, stored as given, which may be null.
 */
package o;

public final class LiveDataUtils11 {
    public final String value;

    public LiveDataUtils11(String value) {
        this.value = value;
    }
}
