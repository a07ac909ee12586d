/*
 * A type that SampleReader names; no member of it is called there.
 */
package o;

public interface ReaderContext {
}
