/*
 * An abstract subtype of PlayerEvent that adds no members.
 */
package o;

public abstract class getMimeTypeFromMp4ObjectType extends PlayerEvent {
}
