/*
 * Stand-in for the code protector's initializer that it put in the Mintegral SDK's bundled
 * ExoPlayer's class
 * com.mbridge.msdk.playercommon.exoplayer2.video.MediaCodecVideoRenderer.OnFrameRenderedListenerV23:
 * onExtraCallbackWithResult() fills the member table of
 * o.setCreativeDebuggerEnabled from the protector's encrypted payload, which is not part of the
 * project, so the table stays empty.
 */
package com.mbridge.msdk.playercommon.exoplayer2.video;

public class MediaCodecVideoRenderer {
    public static class OnFrameRenderedListenerV23 {
        public static void onExtraCallbackWithResult() {
        }
    }
}
