/* The base of ArrayUtils (the array helpers); it holds nothing. */
package app;

public class CollectionsBase {
    public CollectionsBase(int unused) {
    }
}
