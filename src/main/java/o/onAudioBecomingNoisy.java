/*
 * Declares no members; classes can implement it only as a shared type.
 */
package o;

public interface onAudioBecomingNoisy {
}
