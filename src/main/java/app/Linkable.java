/*
 * Anything that can be linked to another Linkable.
 */
package app;

public interface Linkable {
    void link(Linkable other);
}
