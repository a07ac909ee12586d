/*
 * A source whose current value VersionInfoSupplier reads on each call (the version info parcel).
 */
package app;

public class VectorSource {
    public volatile Object value;
}
