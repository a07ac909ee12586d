/*
 * Maps each WebView console message level to a fixed case number from 1 to 5, so a switch over a
 * level can branch on these numbers instead of on enum ordinals.
 */
package com.dralanix.uniwebview;

import android.webkit.ConsoleMessage;

public abstract class IAuthTabCallbackStubProxy {
    // Switch case index for each console message level, indexed by ordinal
    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

    static {
        // Sized from values(), so any level not set below keeps 0 and matches none of the cases 1
        // to 5.
        int[] mapping = new int[ConsoleMessage.MessageLevel.values().length];
        mapping[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 1;
        mapping[ConsoleMessage.MessageLevel.LOG.ordinal()] = 2;
        mapping[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 3;
        mapping[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 4;
        mapping[ConsoleMessage.MessageLevel.TIP.ordinal()] = 5;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = mapping;
    }
}
