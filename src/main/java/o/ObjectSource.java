/*
 * Exposes a value together with its SourceInfo through two getters.
 */
package o;

public interface ObjectSource {
    Object getValue();
    SourceInfo getSource();
}
