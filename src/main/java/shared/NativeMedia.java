/*
 * The media of a native ad (NativeAdData.media); no caller reads a member of it.
 */
package shared;

public interface NativeMedia {
}
