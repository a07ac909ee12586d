/*
 * Abstract subclass of BasePlayer that declares no members of its own.
 */
package o;

public abstract class PlaybackUsage extends BasePlayer {}
