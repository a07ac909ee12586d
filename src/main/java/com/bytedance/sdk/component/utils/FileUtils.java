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

    /** Marks the file as just used, so that a cleaner that goes by age takes it last. */
    public static void markForDelete(File file) {
        if (file != null && file.exists()) {
            file.setLastModified(System.currentTimeMillis());
        }
    }

    /** The file that a delete task is to work on: the file itself, when it is there. */
    public static File prepareForDelete(File file) {
        return file != null && file.exists() ? file : null;
    }
}
