/*
 * Serves as a content lambda whose result matches what AdViewComposable expects: with flag 0 it
 * returns the Function11 built by CloseIconFactory.create with all-default arguments, and with any
 * other flag it draws nothing and returns Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.CloseIconFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda: index 0 returns the content built by CloseIconFactory,
 * any other index renders nothing.
 */
public final class ContentSlot implements Function2 {

    static {
        new ContentSlot(0);
    }

    public ContentSlot(int index) {
        this.flag = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Non-zero flags only honour the skip check; for example, flags 2 on a skipping composer
        // call skipToGroupEnd, and otherwise nothing is emitted.
        if (this.flag != 0) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function3 function3 = ComposerKt.onTransact;
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        Number number = (Number) obj2;
        // Flag 0 never checks for skipping; it places the factory call between onWarmupCompleted
        // with a fixed key and asInterface, and returns the factory result instead of Unit.
        composer2.onWarmupCompleted(-349315014);
        Function3 function32 = ComposerKt.onTransact;
        Function11 function11 =
                CloseIconFactory.create(null, null, 0L, 0L, 0L, null, null, null, composer2, 0, 255);
        composer2.asInterface();
        return function11;
    }

    private int flag;
}
