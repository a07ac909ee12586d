/*
 * Creates AudioAttributes from a source, options and a long value.
 */
package o;

public interface AttributeFactory {
    AudioAttributes createAttributes(AttributeSource source, AttributeOptions options, long value);
}
