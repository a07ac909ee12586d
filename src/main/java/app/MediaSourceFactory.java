/*
 * Abstract class with no members, so subclasses supply everything.
 */
package app;

public abstract class MediaSourceFactory {}
