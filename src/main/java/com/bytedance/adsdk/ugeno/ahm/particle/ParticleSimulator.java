/*
 * Runs a ParticleEmitter on one background HandlerThread shared by every instance, stepping it
 * about every 16 ms and publishing each result through three rotating ParticleSnapshot buffers.
 * Each frame the worker copies emitter state into forces, then under lock swaps it into nextState
 * and sets hasNewFrame; tryConsume, on the rendering side, swaps nextState into spareState and
 * returns it. start must run before frames are produced, stop halts reposting, and reset stops and
 * discards all buffers without restarting. Size from setSize is read by the worker each frame, and
 * static accessors expose the private state directly and take no lock.
 */
package com.bytedance.adsdk.ugeno.ahm.particle;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

final class ParticleSimulator {
    public final EmitterSettings getWorld() {
        return this.engine.getSettings();
    }

    /**
     * The running guard keeps a second start from posting a second frame loop; clearing
     * lastFrameTime makes the first frame after a restart use the default step instead of the
     * whole paused gap.
     */
    public final void start() {
        if (this.running) {
            return;
        }
        this.running = true;
        this.lastFrameTime = 0L;
        ensureHandler().post(frameRunnable);
    }

    /**
     * A frame already executing finishes, but its repost check sees running false and stops the
     * loop.
     */
    public final void stop() {
        this.running = false;
        ensureHandler().removeCallbacks(this.frameRunnable);
    }

    public final EmitterSettings.ParticleConfig[] getEmitters() {
        return this.engine.getConfigs();
    }

    /**
     * Static, so every simulator's frames are serialized on the same thread and handler.
     */
    private static Handler handler;

    private static HandlerThread handlerThread;
    private final Runnable frameRunnable;

    private final ParticleEmitter engine;

    /**
     * Buffer the worker fills each frame; after the swap it holds the previous unconsumed frame,
     * which is then overwritten.
     */
    private ParticleSnapshot forces;

    /**
     * Most recent finished frame, waiting for tryConsume; only swapped while holding lock.
     */
    private ParticleSnapshot nextState;

    /**
     * Snapshot last handed out by tryConsume; the worker never writes into whatever this field
     * currently references.
     */
    private ParticleSnapshot spareState;

    /**
     * Guards the three snapshot references and hasNewFrame across the worker and consumer threads.
     */
    private final Object lock;

    private boolean hasNewFrame;

    /**
     * Volatile because start and stop run on the caller's thread while the frame runnable reads it
     * on the handler thread.
     */
    private volatile boolean running;

    /**
     * Zero means no previous frame, which selects the fixed first-frame step.
     */
    private long lastFrameTime;

    /**
     * Volatile so values from setSize on another thread reach the next frame; width and height are
     * read separately, so one frame may pair a new width with an old height.
     */
    private volatile int width;

    private volatile int height;

    /**
     * Synchronized so concurrent first calls create exactly one thread; the thread is started once
     * and never quit here.
     */
    private static synchronized Handler ensureHandler() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread("ugen-particle-physics", 10);
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }
        return handler;
    }

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public ParticleSimulator(EmitterSettings world) {
        this.forces = new ParticleSnapshot();
        this.nextState = new ParticleSnapshot();
        this.spareState = new ParticleSnapshot();
        this.lock = new Object();
        this.frameRunnable = new Runnable() {

            public void run() {
                if (!ParticleSimulator.this.running) {
                    return;
                }
                // Uptime clock, so wall-clock changes do not disturb the step; e.g. a 20 ms gap
                // gives dt 0.02, a 50 ms gap is clamped to 0.0333, and the first frame uses 0.016.
                long now = SystemClock.uptimeMillis();
                float dt;
                if (ParticleSimulator.this.lastFrameTime == 0L) {
                    dt = 0.016F;
                } else {
                    dt = (float) (now - ParticleSimulator.this.lastFrameTime) / 1000.0F;
                    // 封顶 30FPS 步长
                    if (dt > 0.033333335F) {
                        dt = 0.033333335F;
                    }
                }
                ParticleSimulator.this.lastFrameTime = now;
                // Size is pushed on every frame so a setSize call takes effect on the next tick.
                ParticleSimulator.this.engine.setSize(ParticleSimulator.this.width, ParticleSimulator.this.height);

                ParticleSimulator.this.engine.update(dt);
                // Copying happens outside the lock so the consumer is not blocked during the copy.
                ParticleSimulator.this.engine.copyTo(ParticleSimulator.this.forces);

                synchronized (ParticleSimulator.this.lock) {
                    ParticleSnapshot next = ParticleSimulator.this.nextState;
                    ParticleSimulator.this.nextState = ParticleSimulator.this.forces;
                    ParticleSimulator.this.forces = next;
                    ParticleSimulator.this.hasNewFrame = true;

                }
                // Delay is counted after the frame's work, so the real period is 16 ms plus the
                // step time.
                if (ParticleSimulator.this.running) {
                    ParticleSimulator.getHandler().postDelayed(this, 16L);
                }

            }

        };
        engine = new ParticleEmitter(world);

    }

    /**
     * Buffers are replaced rather than cleared; hasNewFrame is left as is, so if it was true the
     * next tryConsume returns a fresh empty snapshot.
     */
    public final void reset() {
        stop();

        synchronized (this.lock) {
            this.forces = new ParticleSnapshot();
            this.nextState = new ParticleSnapshot();
            this.spareState = new ParticleSnapshot();

        }
    }

    /**
     * Swaps the latest finished snapshot into spareState and returns it. A second call with no
     * frame in between returns the same snapshot again.
     */
    public final ParticleSnapshot tryConsume() {
        ParticleSnapshot result;
        synchronized (this.lock) {
            if (!this.hasNewFrame) {
                return this.spareState;
            }
            this.hasNewFrame = false;
            ParticleSnapshot temp = this.spareState;
            result = this.spareState = this.nextState;
            this.nextState = temp;
        }
        return result;
    }

    /**
     * These static accessors read or write private fields directly; the setters bypass lock, so
     * they only stay consistent with the swap protocol when called from the handler thread.
     */
    public static int getWidth(ParticleSimulator particleSimulator) {
        return particleSimulator.width;
    }

    public static int getHeight(ParticleSimulator particleSimulator) {
        return particleSimulator.height;
    }

    public static ParticleEmitter getEngine(ParticleSimulator particleSimulator) {
        return particleSimulator.engine;
    }

    public static Object getLock(ParticleSimulator particleSimulator) {
        return particleSimulator.lock;
    }

    public static boolean isRunning(ParticleSimulator particleSimulator) {
        return particleSimulator.running;
    }

    /**
     * Creates the shared thread on first use, like ensureHandler.
     */
    public static Handler getHandler() {
        return ensureHandler();
    }

    public static ParticleSnapshot setForces(ParticleSimulator particleSimulator, ParticleSnapshot forces) {
        return particleSimulator.forces = forces;
    }

    public static ParticleSnapshot getForces(ParticleSimulator particleSimulator) {
        return particleSimulator.forces;
    }

    public static ParticleSnapshot setNextState(ParticleSimulator particleSimulator, ParticleSnapshot nextState) {
        return particleSimulator.nextState = nextState;
    }

    public static ParticleSnapshot getNextState(ParticleSimulator particleSimulator) {
        return particleSimulator.nextState;
    }

    public static long setLastFrameTime(ParticleSimulator particleSimulator, long lastFrameTime) {
        return particleSimulator.lastFrameTime = lastFrameTime;
    }

    public static long getLastFrameTime(ParticleSimulator particleSimulator) {
        return particleSimulator.lastFrameTime;
    }
}
