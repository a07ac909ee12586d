/*
 * Writes an object's values into a passed target; implementations here expect a Bundle.
 */
package app;

public interface BundleWriter {
    public void writeTo(Object o);
}
