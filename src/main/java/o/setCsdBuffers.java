/*
 * The buffers that poll.apply is handed.
 */
package o;

public interface setCsdBuffers {}
