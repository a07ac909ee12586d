package o;

/**
 * Holds one Object value that is fixed at construction.
 */
public final class getPackageName {
    public final Object value;

    public getPackageName(Object value) {
        this.value = value;
    }
}
