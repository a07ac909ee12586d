/*
 * A feature of a platform dialog, as the share actions name it: its platform action string
 * (onExtraCallbackWithResult) and the lowest protocol version that offers it (f).
 */
package com.facebook.internal;

public interface onWarmupCompleted {
    String onExtraCallbackWithResult();

    int f();
}
