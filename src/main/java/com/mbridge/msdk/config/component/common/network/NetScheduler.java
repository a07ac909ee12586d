/*
 * Runs delayed tasks on one shared background HandlerThread, falling back to the main looper if
 * that thread can't be set up. getInstance lazily builds the single instance through
 * createHandler. postDelayed wraps each task so anything it throws is logged instead of reaching
 * the looper, and returns that wrapper, which is the object removeTask needs to cancel it.
 */
package com.mbridge.msdk.config.component.common.network;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.mbridge.msdk.foundation.tools.Logger2;

/**
 * 通用网络调度器
 *
 * <p>使用独立 HandlerThread 执行任务，创建失败时回退到主线程 Looper；
 * 任务抛出的异常会被捕获并记录日志。
 */
public final class NetScheduler {

    private static final String TAG = "NetScheduler";

    /**
     * Volatile so the unlocked first check in getInstance never sees a partly built instance
     * published by another thread.
     */
    private static volatile NetScheduler instance;
    /**
     * Null when both the background thread and the main looper handler fail to build; postDelayed
     * then returns null and removeTask does nothing.
     */
    private final Handler handler;

    public static NetScheduler getInstance() {
        if (instance == null) {
            synchronized (NetScheduler.class) {
                if (instance == null) {
                    instance = createHandler();
                }
            }
        }
        return instance;
    }

    private static NetScheduler createHandler() {
        Handler h = null;
        try {
            HandlerThread thread = new HandlerThread("NetSchedulerThread");
            thread.start();
            h = new Handler(thread.getLooper());
        } catch (Throwable t) {
            Logger2.error(TAG,
                    "create HandlerThread failed, fallback to main looper: " + t.getMessage(), t);
            try {
                // If this also fails, h stays null and the scheduler is still built, so
                // getInstance never returns null.
                h = new Handler(Looper.getMainLooper());
            } catch (Throwable ignored) {
            }
        }
        return new NetScheduler(h);
    }

    private NetScheduler(Handler handler) {
        this.handler = handler;
    }

    /**
     * 延时执行任务（包裹 try-catch，防止任务崩溃）。
     *
     * @return 实际投递的包装 Runnable；无法投递时返回 null
     */
    public final Runnable postDelayed(Runnable runnable, long delayMillis) {
        if (handler != null && runnable != null) {
            Runnable safe = wrapSafely(runnable);
            // Handler.postDelayed returns false when its looper is quitting, so the caller gets
            // null instead of a task that will never run.
            if (handler.postDelayed(safe, delayMillis)) {
                return safe;
            }
        }
        return null;
    }

    /**
     * 移除 {@link #postDelayed} 返回的 Runnable。
     */
    public final void removeTask(Runnable runnable) {
        if (handler != null && runnable != null) {
            // removeCallbacks matches by identity, so passing the original task instead of the
            // wrapper from postDelayed removes nothing.
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Runnable 安全包装器：捕获任务抛出的异常并记录日志。
     */
    private Runnable wrapSafely(final Runnable task) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (Throwable t) {
                    Logger2.error(TAG, "scheduled task crashed: " + t.getMessage(), t);
                }
            }
        };
    }
}
