/*
 * Exposes one method that returns an untyped label object.
 */
package common;

public interface Labeled {
    Object label();
}
