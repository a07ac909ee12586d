package com.bytedance.sdk.component.utils;

import java.io.File;

public class FileUtils {

    /** Deletes the file, or the directory with all it holds; true when nothing is left of it. */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
