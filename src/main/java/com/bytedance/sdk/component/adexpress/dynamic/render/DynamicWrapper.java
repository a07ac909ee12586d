package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.view.View;

/**
 * An interaction hint laid over a dynamic ad (a hand, a button, a shake or slide cue): its view,
 * and its animation. Callers use start and release; a hint that names them startAnimation and
 * stopAnimation is reached through those.
 */
public interface DynamicWrapper<T extends View> {
    T getView();

    default void start() {
        startAnimation();
    }

    default void release() {
        stopAnimation();
    }

    default void startAnimation() {
    }

    default void stopAnimation() {
    }
}
