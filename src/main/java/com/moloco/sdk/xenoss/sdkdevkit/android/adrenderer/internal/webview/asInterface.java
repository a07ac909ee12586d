/*
 * A two-argument function with two behaviours chosen by the int asBinder. Mode 0 opens a group on
 * the getMaxCardElevation object, gets a Function11 from UiFactory.create, closes the group and
 * returns that Function11. Any other mode returns Unit after a conditional call to
 * onWarmupCompleted.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;

import o.getContentPaddingTop;
import o.getMaxCardElevation;
import o.setRippleState;
import o.size;

public final class asInterface
implements Function2 {
    private int asBinder;

    static {
        // Runs once when the class loads and creates an instance that is not kept.
        new asInterface(0);
    }

    public asInterface(int n) {
        this.asBinder = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Non-zero mode only skips to the group end when skipping is allowed.
        if (this.asBinder != 0) {
            getContentPaddingTop top = (getContentPaddingTop) object;
            getMaxCardElevation elevation;
            // Only the low two bits of the int are tested. For example, 2 (binary 10) and 6
            // (binary 110) match, while 1 and 3 do not. Because of &&, IAuthTabCallbackDefault()
            // is called only when the bits match.
            if ((((Number) object2).intValue() & 3) == 2 && (elevation = (getMaxCardElevation) top).IAuthTabCallbackDefault()) {
                elevation.onWarmupCompleted();
            } else {
                size defaultSize = setRippleState.asBinder;
            }
            return Unit.INSTANCE;
        }
        getContentPaddingTop top = (getContentPaddingTop) object;
        Number number = (Number) object2;
        getMaxCardElevation elevation = (getMaxCardElevation) top;
        // startGroup here and IAuthTabCallback(false) below surround the UiFactory.create call on
        // the same object, so create runs between them.
        elevation.startGroup(-349315014, null, false, null);
        size defaultSize = setRippleState.asBinder;
        Function11 content = UiFactory.create(null, null, 0L, 0L, 0L, null, null, null, elevation, 0, 255);
        elevation.IAuthTabCallback(false);
        return content;
    }
}
