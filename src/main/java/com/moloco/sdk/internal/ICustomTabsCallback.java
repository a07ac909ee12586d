/*
 * Builds two lookup tables once at class load, one per enum, and each turns a constant's ordinal
 * into the case number a switch over that enum uses.
 */
package com.moloco.sdk.internal;

import com.moloco.sdk.internal.ortb.model.H$a;
import com.moloco.sdk.internal.ortb.model.onSessionEnded;
import com.moloco.sdk.internal.ortb.model.w$a;

public abstract class ICustomTabsCallback {
    public static final int[] $SwitchMap$com$moloco$sdk$internal$ortb$model$onSessionEnded;
    public static final int[] $SwitchMap$com$moloco$sdk$internal$ortb$model$onTransact;

    // Maps enum ordinals to switch case indices.
    static {
        // Ordinals map out of sequence: 0 to 1, 3 to 2, 1 to 3, 2 to 4 and 4 to 5, so a constant
        // with ordinal 3 lands in case 2.
        int[] sessionMap = new int[onSessionEnded.values().length];
        try {
            // Each slot sits in its own try, so a NoSuchFieldError leaves just that slot at 0,
            // which matches no case.
            w$a companion = onSessionEnded.Companion;
            sessionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            w$a companion = onSessionEnded.Companion;
            sessionMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            w$a companion = onSessionEnded.Companion;
            sessionMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            w$a companion = onSessionEnded.Companion;
            sessionMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            w$a companion = onSessionEnded.Companion;
            sessionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$internal$ortb$model$onSessionEnded = sessionMap;
        // Ordinals 0, 1 and 2 map in order to cases 1, 2 and 3, and any further constants stay 0.
        int[] transactMap = new int[com.moloco.sdk.internal.ortb.model.onTransact.values().length];
        try {
            H$a companion = com.moloco.sdk.internal.ortb.model.onTransact.Companion;
            transactMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            H$a companion = com.moloco.sdk.internal.ortb.model.onTransact.Companion;
            transactMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            H$a companion = com.moloco.sdk.internal.ortb.model.onTransact.Companion;
            transactMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$internal$ortb$model$onTransact = transactMap;
    }
}
