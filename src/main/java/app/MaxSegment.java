/*
 * The segment a SegmentIdTracker follows (no caller reads a member yet).
 */
package app;

public interface MaxSegment {
}
