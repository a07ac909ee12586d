/*
 * Stretches one media playback into a fixed number of back-to-back cycles and presents them as one
 * longer timeline. The fields cycles and mLoopCount are shared by the Dispatcher, which changes
 * mLoopCount as completions arrive, and by getCurrentPosition and getDuration, which read them to
 * scale what callers see. The constructor registers the Dispatcher with the base player through
 * super.addListener, so every base callback passes through it before reaching the Listener
 * instances that addListener stores.
 */
package com.bytedance.sdk.openadsdk.core.kus.schedule;

import com.bykv.vk.openvk.media.player.core.base.BaseMediaPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.ComponentActivityApi33Impl;
import o.ComponentActivityNonConfigurationInstances;
import o.EdgeToEdgeApi28ExternalSyntheticApiModelOutline0;

/**
 * Player that repeats playback a configurable number of cycles.
 * <p>
 * Callbacks implementing {@link Listener} are collected and notified through an internal
 * dispatcher; any other {@link ComponentActivityApi33Impl} is handed to the base player.
 * Each writeComponent callback advances the loop count; while it is within the configured
 * cycles, listeners get onLoopAdvanced and playback is replayed, otherwise writeComponent
 * is forwarded to the listeners and the count starts over for the next playback.
 */
public class LoopScheduler extends BaseMediaPlayer {

    /**
     * Implementers get both the forwarded player callbacks and onLoopAdvanced. addListener keeps
     * them here instead of handing them to the base player.
     */
    public interface Listener extends ComponentActivityApi33Impl {
        void onLoopAdvanced(int cycle, int targetCycles);
    }

    private final List<Listener> scrollListeners =
            Collections.synchronizedList(new ArrayList<>());


    /**
     * cycles is the target number of plays and never drops below 1. mLoopCount is the 1-based
     * index of the current play.
     */
    private int cycles = 1;
    private int mLoopCount = 1;

    public int getLoopIndex() {
        return mLoopCount;
    }


    @Override
    public void addListener(ComponentActivityApi33Impl innerDispatcher) {
        if (innerDispatcher instanceof Listener) {
            // Adding the same Listener twice is ignored, so it is notified only once per event.
            if (!scrollListeners.contains(innerDispatcher)) {
                scrollListeners.add((Listener) innerDispatcher);
            }
            return;
        }
        super.addListener(innerDispatcher);
    }

    private final Dispatcher dispatcher;

    public LoopScheduler() {
        super();
        dispatcher = new Dispatcher();
        super.addListener(dispatcher);
        setUpdateInterval(500);
    }


    @Override
    public long getCurrentPosition() {
        long length = super.getCurrentPosition();
        // With base duration 10000, cycles 3, mLoopCount 2 and base position 4000, the result is 1
        // × 10000 + 4000 = 14000.
        if (cycles == 1) {
            return length;
        }
        // Add the durations of the cycles already played
        return (mLoopCount - 1) * super.getDuration() + length;
    }

    @Override
    public long getDuration() {
        // Scaled to the whole run, for example 10000 × 3 = 30000, so the combined position stays
        // within it.
        return super.getDuration() * cycles;
    }

    public void setMultiplier(int multiplier) {
        // Values below 1, such as 0 or -2, become 1, which means play once.
        this.cycles = Math.max(1, multiplier);
    }

    public class Dispatcher implements ComponentActivityApi33Impl {

        private Dispatcher() {}

        @Override
        public void bindComponent(ComponentActivityNonConfigurationInstances event) {
            for (Listener l : scrollListeners) l.bindComponent(event);
        }

        @Override
        public void detachComponent(ComponentActivityNonConfigurationInstances event) {
            for (Listener l : scrollListeners) l.detachComponent(event);
        }

        @Override
        public void writeComponent(ComponentActivityNonConfigurationInstances event) {
            // Trace with cycles 3: the first completion makes the count 2 and the second makes it
            // 3; each fires onLoopAdvanced and replays. The third makes it 4, which is past 3, so
            // writeComponent is forwarded. With cycles 1, the first completion is forwarded at
            // once.
            mLoopCount++;
            if (mLoopCount <= cycles) {
                for (Listener l : scrollListeners) l.onLoopAdvanced(mLoopCount, cycles);
                replay();
                return;
            }
            for (Listener l : scrollListeners) l.writeComponent(event);
            // The reset comes after notification, so listeners calling getLoopIndex inside
            // writeComponent see cycles + 1.
            mLoopCount = 1;
        }

        @Override
        public void releaseComponent(ComponentActivityNonConfigurationInstances event) {
            // This and the remaining callbacks pass through unchanged to each Listener, in the
            // order they were added.
            for (Listener l : scrollListeners) l.releaseComponent(event);
        }

        @Override
        public void disposeComponent(ComponentActivityNonConfigurationInstances event) {
            for (Listener l : scrollListeners) l.disposeComponent(event);
        }

        @Override
        public void bindComponentAt(ComponentActivityNonConfigurationInstances event, int progress) {
            for (Listener l : scrollListeners) l.bindComponentAt(event, progress);
        }

        @Override
        public void writeComponentLong(ComponentActivityNonConfigurationInstances event, long code) {
            for (Listener l : scrollListeners) l.writeComponentLong(event, code);
        }

        @Override
        public void writeComponentValue(ComponentActivityNonConfigurationInstances event, EdgeToEdgeApi28ExternalSyntheticApiModelOutline0 v) {
            for (Listener l : scrollListeners) l.writeComponentValue(event, v);
        }

        @Override
        public void writeComponentFlag(ComponentActivityNonConfigurationInstances event, boolean flag) {
            for (Listener l : scrollListeners) l.writeComponentFlag(event, flag);
        }

        @Override
        public void writeComponentInts(ComponentActivityNonConfigurationInstances event, int rate, int ad) {
            for (Listener l : scrollListeners) l.writeComponentInts(event, rate, ad);
        }

        @Override
        public void writeComponentThreeInts(ComponentActivityNonConfigurationInstances event, int aa, int bb, int cc) {
            for (Listener l : scrollListeners) l.writeComponentThreeInts(event, aa, bb, cc);
        }

        @Override
        public void writeComponentInt(ComponentActivityNonConfigurationInstances event, int startTime) {
            for (Listener l : scrollListeners) l.writeComponentInt(event, startTime);
        }

        @Override
        public void writeComponentLongs(ComponentActivityNonConfigurationInstances event, long curr, long buff) {
            for (Listener l : scrollListeners) l.writeComponentLongs(event, curr, buff);
        }
    }
}
