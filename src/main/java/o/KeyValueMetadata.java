/*
 * Metadata of a cached resource as named values (ValueStore is one).
 */
package o;

public interface KeyValueMetadata {
}
