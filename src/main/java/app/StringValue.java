/*
 * Wraps a single String in a final field that the constructor sets once.
 */
package app;

public final class StringValue {
    public final String value;
    public StringValue(String value) {
        this.value = value;
    }
}
