/*
 * Stores each byte array as a file named by its key in one directory, with a limit on the file
 * count. put writes key.temp, renames it over the final name, and then lets trim delete all but
 * the newest 70% by modification time once non-temp files exceed maxCount. openStream returns a
 * stream on the file and unlinks it at once, so each entry is read at most once. put, openStream
 * and trim synchronize on the instance, so they do not interleave within one FileCache.
 */
package com.bytedance.sdk.component.noq.disk.cache.store;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.component.utils.IoUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.safedk.android.internal.partials.PangleFilesBridge;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class FileCache {
    private File directory;
    /**
     * Zero or less disables the cache: openStream returns null and put returns false.
     */
    private int maxCount;

    private FileCache(int maxCount, File directory) {
        this.maxCount = maxCount;
        this.directory = directory;
    }

    public static FileCache create(int maxCount, File directory) {
        try {
            FileCache fileCache = new FileCache(maxCount, directory);
            if (directory != null) {
                // A failed mkdirs is not checked. Null comes back only when something throws.
                directory.mkdirs();
            }
            return fileCache;
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 39);
            return null;
        }
    }

    public InputStream openStream(String key) {
        synchronized (this) {
            if (this.maxCount <= 0) {
                return null;
            }
            File file = getFile(key);
            if (!file.exists()) {
                return null;
            }
            FileInputStream fileInputStream = null;
            try {
                // The file is unlinked right after opening. On a POSIX file system such as
                // Android's, the open descriptor still reads the data, but the key is gone for
                // later calls.
                fileInputStream = new FileInputStream(file);
                deleteQuietly(file);
                return fileInputStream;
            } catch (FileNotFoundException e) {
                TryCatchMonitor.reportException(e, "", "", "", 58);
                IoUtils.closeQuietly(fileInputStream);
                return null;
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 61);
                return null;
            }
        }
    }

    private File getFile(String key) {
        return new File(this.directory, key);
    }

    private void deleteQuietly(File file) {
        if (file == null) {
            return;
        }
        try {
            FileUtils.delete(file);
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 205);
        }
    }

    public boolean put(String key, byte[] data) {
        synchronized (this) {
            if (this.maxCount <= 0 || key == null || data == null) {
                return false;
            }
            File tempFile = getTempFile(key);
            OutputStream outputStream = null;
            // The data is written to a temporary file first and then renamed to its final name.
            try {
                outputStream = PangleFilesBridge.fileOutputStreamCtor(tempFile);
                outputStream.write(data);
                if (tempFile.exists()) {
                    // moveFile first deletes any existing file for the key. If that delete or the
                    // rename fails, the Throwable catch makes put return false and leaves the
                    // .temp file behind, which listCacheFiles ignores.
                    moveFile(tempFile, getFile(key), true);
                }
                return true;
            } catch (FileNotFoundException e) {
                TryCatchMonitor.reportException(e, "", "", "", 108);
                // A missing directory makes the temp file unopenable. Recreating the directory
                // lets the next put work, though this call still returns false.
                File file = this.directory;
                if (file != null) {
                    file.mkdirs();
                }
                return false;
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 114);
                return false;
            } finally {
                IoUtils.closeQuietly(outputStream);
                // When the cache holds too many files, shrink it to 70% of its capacity.
                List<File> listCacheFiles = listCacheFiles(this.directory);
                // Runs after every put, whether it succeeded or failed. With maxCount 10 and 11
                // files, trim(7) deletes the 4 oldest. With maxCount 1 the target is (int) 0.7 =
                // 0, so every file goes, including the one just written.
                if (listCacheFiles != null && listCacheFiles.size() > this.maxCount) {
                    trim((int) (this.maxCount * 0.7d));
                }
            }
        }
    }

    // Returns the cache files ordered from newest to oldest by modification time.
    private List<File> sortedByModified(File directory) {
        List<File> listCacheFiles = listCacheFiles(directory);
        if (listCacheFiles == null || listCacheFiles.isEmpty()) {
            return null;
        }
        // Timestamps are read once before sorting, so every comparison sees fixed values even if
        // files change meanwhile, which keeps the comparator consistent.
        final HashMap modifiedTimes = new HashMap();
        for (File cacheFile : listCacheFiles) {
            modifiedTimes.put(cacheFile, Long.valueOf(cacheFile.lastModified()));
        }
        Collections.sort(listCacheFiles, new Comparator<File>() {
            @Override
            public int compare(File first, File second) {
                return compareFiles(first, second);
            }

            public int compareFiles(File first, File second) {
                if (first == null && second == null) {
                    return 0;
                }
                if (first == null) {
                    return 1;
                }
                if (second == null) {
                    return -1;
                }
                // The arguments are swapped so that larger, newer times sort first. Null entries
                // sort to the end.
                return Long.compare(((Long) modifiedTimes.get(second)).longValue(), ((Long) modifiedTimes.get(first)).longValue());
            }
        });
        return listCacheFiles;
    }

    private static void deleteIfExists(File file) throws IOException {
        // Throws only when the file exists and cannot be removed. A missing file passes.
        if (file.exists() && !file.delete()) {
            throw new IOException();
        }
    }

    // Keeps the newest keepCount files and deletes the rest.
    public void trim(int keepCount) {
        synchronized (this) {
            try {
                // A target above maxCount is ignored, so nothing is deleted in that case.
                if (keepCount <= this.maxCount) {
                    List<File> sortedByModified = sortedByModified(this.directory);
                    if (sortedByModified != null && sortedByModified.size() > keepCount) {
                        // Indexes from keepCount onward hold the oldest files: with 7 kept and 11
                        // listed, indexes 7 to 10 are deleted. A failed delete is ignored.
                        while (keepCount < sortedByModified.size()) {
                            File file = sortedByModified.get(keepCount);
                            if (file != null && file.exists()) {
                                file.delete();
                            }
                            keepCount++;
                        }
                    }
                }
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 162);
            }
        }
    }

    private List<File> listCacheFiles(File directory) {
        try {
            // Returns null rather than an empty list for a missing directory or one with no
            // entries. An empty list still comes back when every entry is a directory or a .temp
            // file.
            if (directory == null || !directory.exists() || !directory.isDirectory()) {
                return null;
            }
            File[] listFiles = directory.listFiles();
            if (listFiles == null || listFiles.length == 0) {
                return null;
            }
            List<File> asList = Arrays.asList(listFiles);
            ArrayList cacheFiles = new ArrayList();
            for (File cacheFile : asList) {
                // Temp files are skipped, so unfinished writes neither count toward maxCount nor
                // get trimmed.
                if (cacheFile != null && cacheFile.isFile() && !TextUtils.isEmpty(cacheFile.getName()) && !cacheFile.getName().endsWith(".temp")) {
                    cacheFiles.add(cacheFile);
                }
            }
            return cacheFiles;
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 141);
            return null;
        }
    }

    private File getTempFile(String key) {
        return new File(this.directory, key + ".temp");
    }

    private void moveFile(File source, File target, boolean replace) throws IOException {
        if (replace) {
            deleteIfExists(target);
        }
        // renameTo signals failure only by returning false. Turning that into an IOException makes
        // put return false.
        if (!source.renameTo(target)) {
            throw new IOException();
        }
    }
}
