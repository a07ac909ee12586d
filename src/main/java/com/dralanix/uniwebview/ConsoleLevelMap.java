/*
 * Builds a lookup table from each console message level's ordinal to a fixed case number from 1 to
 * 5, so code can switch on a level by index.
 */
package com.dralanix.uniwebview;

import android.webkit.ConsoleMessage;

public abstract class ConsoleLevelMap {
    /* Switch indices for console message levels */
    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

    static {
        // The table is sized by the enum's length, so any level not set below keeps 0.
        int[] levels = new int[ConsoleMessage.MessageLevel.values().length];
        levels[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 1;
        levels[ConsoleMessage.MessageLevel.LOG.ordinal()] = 2;
        levels[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 3;
        levels[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 4;
        levels[ConsoleMessage.MessageLevel.TIP.ordinal()] = 5;
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = levels;
    }
}
