/*
 * Single-method interface for anything that can hand back a value on request.
 */
package core;

public interface ValueSource {
    Object getValue();
}
