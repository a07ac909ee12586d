/*
 * Sizes a static Member array at ten slots, then triggers a call on
 * MediaCodecVideoRenderer.OnFrameRenderedListenerV23 during class initialization.
 */
package o;

import com.mbridge.msdk.playercommon.exoplayer2.video.MediaCodecVideoRenderer;

import java.lang.reflect.Member;

public class setCreativeDebuggerEnabled {
    public static Member[] members = new Member[onExtraCallback()];

    static {
        // Runs after the members initializer, which precedes it in textual order.
        MediaCodecVideoRenderer.OnFrameRenderedListenerV23.onExtraCallbackWithResult();
    }

    private static int onExtraCallback() {
        return 10;
    }
}
