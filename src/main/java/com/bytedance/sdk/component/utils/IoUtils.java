package com.bytedance.sdk.component.utils;

import java.io.Closeable;

public class IoUtils {

    /** Closes the stream, if there is one, and ignores a failure to close it. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
