/*
 * A media sample handed to SampleOutput.onSample; no caller reads a member of it.
 */
package o;

public interface DataSample {
}
