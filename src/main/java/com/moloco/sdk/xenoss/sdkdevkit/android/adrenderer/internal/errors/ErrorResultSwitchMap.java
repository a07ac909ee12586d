/*
 * Builds, once at class initialization, a public int table of case numbers for MraidAdError: the
 * array gets one slot per constant from values(), slots 0 through 13 are filled with 1 through 14,
 * and the finished array is stored in the single static field.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

/**
 * Switch table for {@link MraidAdError} values.
 */
public abstract class ErrorResultSwitchMap {
    /**
     * Case numbers are keyed by array index, and a slot that is never assigned keeps the default
     * 0. The reference is final but its elements stay writable by any caller.
     */
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$MraidAdError;

    static {
        // Sized from values(), so the table has one slot per MraidAdError constant present at run
        // time; for example, fourteen constants give slots 0 through 13.
        int[] map = new int[MraidAdError.values().length];
        // Each block reads the enum constant before writing its slot. If that field is absent at
        // run time, the NoSuchFieldError is swallowed and the slot stays 0, so class
        // initialization does not fail.
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            MraidAdError error = MraidAdError.MRAID_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR;
            map[13] = 14;
        } catch (NoSuchFieldError e) {}
        // The array is assigned only after every block has run, so readers of the field see the
        // complete table.
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$MraidAdError = map;
    }
}
