/*
 * The tracks that isThumbsUp holds.
 */
package o;

public interface getDurationMs {}
