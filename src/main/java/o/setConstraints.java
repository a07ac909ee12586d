/*
 * The constraints that setBackoffCriteria holds.
 */
package o;

public interface setConstraints {
}
