/*
 * Adds no members of its own and only extends MarkerBase.
 */
package core;

public interface MarkerExtension extends MarkerBase {
}
