/*
 * Lists three device ringer modes, ordered from silent through vibrate to normal.
 */
package com.moloco.sdk.internal.services;

public enum RingerMode {
    SILENT,
    VIBRATE,
    NORMAL;

    private static RingerMode[] modes = {RingerMode.SILENT,
            RingerMode.VIBRATE,
            RingerMode.NORMAL};
}
