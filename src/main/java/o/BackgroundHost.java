/*
 * What a Background is attached to (Background.attach); it asks nothing of its host.
 */
package o;

public interface BackgroundHost {
}
