/*
 * A type that SampleReader, SlowMotionData name; no member of it is called there.
 */
package o;

public interface ReaderOutput {
}
