package o;

/**
 * Immutable pair of two strings, stored as given with no checks.
 */
public final class onAddFocusables {
    public final String key;
    public final String value;

    public onAddFocusables(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
