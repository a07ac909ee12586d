/*
 * Joins Redirectable and MethodAware into one type and adds no members of its own.
 */
package o;

public interface Taggable extends Redirectable, MethodAware {
}
