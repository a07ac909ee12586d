/*
 * Declares an empty interface with no methods in the video player package.
 */
package videoplayer;

public interface ActionHandler {
}
