/*
 * Passes MediaCodec frame-rendered timestamps to a FrameRenderedDispatcher. Both mode branches do
 * the same thing.
 */
package o;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.Util;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
	public final int mode;
	public final FrameRenderedDispatcher owner;

	public FrameRenderedListener(FrameRenderedDispatcher h, int mode) {
		this.mode = mode;
		owner = h;
	}

	// Before API 30 the timestamp is split into two ints and posted to the front of the handler queue.
	@Override
	public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
		if (mode != 0) {
			FrameRenderedDispatcher h = owner;
			Handler handler = h.handler;
			// On API 30 and later the dispatcher is called directly on the callback thread.
			if (Util.SDK_INT >= 30) {
				h.handleFrameRendered(presentationTimeUs);
				return;
			}
			// arg1 gets the high 32 bits and arg2 the low 32 bits. For 0x100000005 that gives
			// arg1=1 and arg2=5. arg2 can be negative after the int cast.
			handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
			return;
		}
		FrameRenderedDispatcher h = owner;
		Handler handler = h.handler;
		if (Util.SDK_INT >= 30) {
			h.handleFrameRendered(presentationTimeUs);
			return;
		}
		handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
	}
}
