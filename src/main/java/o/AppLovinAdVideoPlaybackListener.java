/*
 * Declares no methods, so implementing it imposes no contract at all.
 */
package o;

public interface AppLovinAdVideoPlaybackListener {
}
