/*
 * Factory contract that builds a ScrollEvent from a type code and a string value.
 */
package o;

public interface ScrollEventProvider {
    ScrollEvent createScrollEvent(int type, String value);
}
