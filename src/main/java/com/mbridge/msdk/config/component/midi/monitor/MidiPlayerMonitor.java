/*
 * Watches a media file and a render start on a dedicated handler thread, reporting results through
 * a BufferingListener. Buffering is checked by polling the local file's size once per second. When
 * the size changes, it reports that buffering ended and the position to resume from; once the
 * timeout passes it reports an error instead. First-frame waiting posts one delayed task that
 * reports a timeout unless onFirstFrameRendered or cancelFirstFrameTimeout removes it first. Set a
 * listener before starting either flow, and call release to end both flows and stop the thread.
 */
package com.mbridge.msdk.config.component.midi.monitor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.tools.Logger2;

import java.io.File;

public class MidiPlayerMonitor {
    private static final String TAG = "MidiPlayerMonitor";
    private static final long DEFAULT_BUFFER_TIMEOUT = 5000;
    private static final long CHECK_INTERVAL = 1000;
    private static final long DEFAULT_FIRST_FRAME_TIMEOUT = 3000L;

    private Handler playerHandler;
    private HandlerThread handlerThread;
    private BufferingListener listener;
    private Runnable timeoutTask;
    private Runnable bufferCheckTask;
    /**
     * Size seen at the previous check; buffering counts as progressed only when a later size
     * differs from this and is above zero.
     */
    private volatile long lastFileSize;
    /**
     * These flags are volatile because callers set them while queued tasks read them on the
     * handler thread. Clearing a flag makes an already-queued task return without acting.
     */
    private volatile boolean isBufferChecking;
    private volatile boolean isRenderTiming;
    private volatile boolean firstFrameRendered;
    private long firstFrameTimeoutMs;
    private String filePath;
    private int bufferPosition;
    private long bufferStartTime;
    private long renderStartTime;
    private long bufferTimeoutMs;

    // 定义回调接口
    public interface BufferingListener {
        void onBufferingStart();                 // 缓冲监控开始
        void onBufferingEnd();                   // 缓冲监控结束
        void onTimeout(String message);          // 超时
        void onError(String message);            // 资源异常
        void onBufferResume(String resUrl, int lastPosition);  // 缓冲恢复
    }

    /**
     * Returns false only for an empty path. Otherwise it restarts the poll and returns true, even
     * when no handler exists to run it. A non-positive timeoutMs falls back to 5000 ms, and a
     * negative lastPosition is clamped to 0.
     */
    public boolean startBuffering(String midiPath, int lastPosition, int timeoutMs) {
        if (TextUtils.isEmpty(midiPath)) {
            return false;
        }
        stopBuffering();
        filePath = midiPath;
        bufferTimeoutMs = timeoutMs > 0 ? timeoutMs : DEFAULT_BUFFER_TIMEOUT;
        bufferStartTime = System.currentTimeMillis();
        bufferPosition = Math.max(lastPosition, 0);

        // The size baseline is taken now, so a file that already has data must change size before
        // buffering ends; a missing file counts as size 0.
        String realPath = midiPath.replace("file://", "");
        File midiFile = new File(realPath);
        lastFileSize = midiFile.exists() ? midiFile.length() : 0;

        isBufferChecking = true;
        notifyBufferingStart();

        if (playerHandler != null) {
            playerHandler.post(bufferCheckTask);
        }
        return true;
    }

    public void stopBuffering() {
        isBufferChecking = false;
        if (playerHandler != null && bufferCheckTask != null) {
            playerHandler.removeCallbacks(bufferCheckTask);
        }
    }

    public MidiPlayerMonitor() {
        initHandler();
        createTasks();
    }

    /**
     * A non-positive timeout uses 3000 ms. Without a handler, the timeout is reported at once on
     * the calling thread.
     */
    public void startFirstFrameWait(int timeout) {
        cancelFirstFrameTimeout();

        firstFrameTimeoutMs = timeout > 0 ? timeout : DEFAULT_FIRST_FRAME_TIMEOUT;
        renderStartTime = System.currentTimeMillis();
        isRenderTiming = true;
        firstFrameRendered = false;

        if (playerHandler == null) {
            notifyTimeout("playerHandler is null");
        } else {
            playerHandler.postDelayed(timeoutTask, firstFrameTimeoutMs);
        }
    }

    /**
     * Only the first call after startFirstFrameWait acts. It logs the elapsed time and ends the
     * wait so the queued timeout task cannot report.
     */
    public void onFirstFrameRendered() {
        if (isRenderTiming && !firstFrameRendered) {
            firstFrameRendered = true;
            long costTime = System.currentTimeMillis() - renderStartTime;
            Logger2.logInfo(TAG, "first frame rendered, cost: " + costTime + "ms");

            if (playerHandler != null && timeoutTask != null) {
                playerHandler.removeCallbacks(timeoutTask);
            }

            if (costTime > firstFrameTimeoutMs) {
                Logger2.logWarning(TAG, "first frame rendered after timeout, cost: " + costTime + "ms");
            }
            cancelFirstFrameTimeout();
        }
    }

    public void cancelFirstFrameTimeout() {
        isRenderTiming = false;
        if (playerHandler != null && timeoutTask != null) {
            playerHandler.removeCallbacks(timeoutTask);
        }
    }

    /**
     * Clears the listener so tasks still running deliver no callbacks, then drops every queued
     * message. The handler is not recreated, so later start calls run no checks.
     */
    public void release() {
        cancelFirstFrameTimeout();
        stopBuffering();
        listener = null;
        filePath = null;
        if (playerHandler != null) {
            playerHandler.removeCallbacksAndMessages(null);
            playerHandler = null;
        }

        // The thread reference is dropped whether or not quitSafely throws.
        if (handlerThread != null) {
            try {
                // 优雅停止线程，等待任务完成
                handlerThread.quitSafely();
            } catch (Throwable t) {
                try {
                    Logger2.logError(TAG, "release monitor thread failed: " + t.getMessage());
                } finally {
                    handlerThread = null;
                }
                return;
            }
            handlerThread = null;
        }
    }

    /**
     * If the thread cannot start, the main looper is used instead, so polling and callbacks then
     * run on the main thread.
     */
    private void initHandler() {
        try {
            handlerThread = new HandlerThread("MidiPlayerMonitorThread");
            handlerThread.start();
            playerHandler = new Handler(handlerThread.getLooper());
        } catch (Throwable t) {
            Logger2.logError(TAG, "init handler failed: " + t.getMessage());
            playerHandler = new Handler(Looper.getMainLooper());
        }
    }

    private void createTasks() {
        // Rechecks both flags when it runs, because the render may have been reported after the
        // task was queued.
        timeoutTask = () -> {
            if (isRenderTiming && !firstFrameRendered) {
                notifyTimeout("Video first frame render timeout : " + firstFrameTimeoutMs + "ms");
                cancelFirstFrameTimeout();
            }
        };
        bufferCheckTask = this::checkResourceBuffer;
    }

    private void checkResourceBuffer() {
        if (!isBufferChecking || TextUtils.isEmpty(filePath)) {
            return;
        }

        try {
            String realPath = filePath.replace("file://", "");
            File midiFile = new File(realPath);

            // A file that does not exist yet keeps being polled until the buffer timeout, then
            // fails.
            if (!midiFile.exists()) {
                if (isWithinBufferTimeout()) {
                    scheduleBufferCheck();
                } else {
                    notifyError("resource buffer exception file is not found");
                }
                return;
            }

            checkBufferProgress(midiFile);
        } catch (Throwable e) {
            notifyError("resource buffer exception" + e.getMessage());
        }
    }

    private void checkBufferProgress(File midiFile) {
        long currentFileSize = midiFile.length();
        // Example: baseline 0 and the next check reads 2048, so buffering ends; reading 0 again,
        // or the same nonzero size, reschedules.
        boolean isBufferUpdated = currentFileSize > 0 && currentFileSize != lastFileSize;
        lastFileSize = currentFileSize;

        if (isBufferUpdated) {
            notifyBufferingEnd();
            notifyBufferResume(filePath, bufferPosition);
            stopBuffering();
        } else {
            if (isWithinBufferTimeout()) {
                scheduleBufferCheck();
            } else {
                notifyError("resource buffer time out");
            }
        }
    }

    /**
     * Measured from startBuffering. With a 5000 ms timeout, a check at 4999 ms elapsed reschedules
     * and one at 5000 ms reports an error.
     */
    private boolean isWithinBufferTimeout() {
        return System.currentTimeMillis() - bufferStartTime < bufferTimeoutMs;
    }

    private void scheduleBufferCheck() {
        if (playerHandler != null && bufferCheckTask != null) {
            playerHandler.postDelayed(bufferCheckTask, CHECK_INTERVAL);
        }
    }

    // 通知方法
    private void notifyBufferingStart() {
        if (listener != null) {
            listener.onBufferingStart();
        }
    }

    private void notifyBufferingEnd() {
        if (listener != null) {
            listener.onBufferingEnd();
        }
    }

    private void notifyBufferResume(String resUrl, int lastPosition) {
        if (listener != null) {
            listener.onBufferResume(resUrl, lastPosition);
        }
    }

    private void notifyTimeout(String message) {
        if (listener != null) {
            listener.onTimeout(message);
        }
    }

    /**
     * Stops polling before the callback, so a listener that restarts buffering inside onError is
     * not cancelled afterwards.
     */
    private void notifyError(String message) {
        stopBuffering();
        if (listener != null) {
            listener.onError(message);
        }
    }

    public void setListener(BufferingListener listener) {
        this.listener = listener;
    }
}
