/*
 * Marker interface that adds no members of its own to LocationOnKt.
 */
package o;

public interface InfoKt extends LocationOnKt {
}
