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
    private int maxCount;

    private FileCache(int i, File file) {
        this.maxCount = i;
        this.directory = file;
    }

    public static FileCache create(int i, File file) {
        try {
            FileCache fileCache = new FileCache(i, file);
            if (file != null) {
                file.mkdirs();
            }
            return fileCache;
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 39);
            return null;
        }
    }

    public InputStream openStream(String str) {
        synchronized (this) {
            if (this.maxCount <= 0) {
                return null;
            }
            File file = getFile(str);
            if (!file.exists()) {
                return null;
            }
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(file);
                deleteQuietly(file);
                return fileInputStream;
            } catch (FileNotFoundException e) {
                TryCatchMonitor.reportException(e, "", "", "", 58);
                IoUtils.closeQuietly(fileInputStream);
                return null;
            } catch (Throwable th) {
                TryCatchMonitor.reportException(th, "", "", "", 61);
                return null;
            }
        }
    }

    private File getFile(String str) {
        return new File(this.directory, str);
    }

    private void deleteQuietly(File file) {
        if (file == null) {
            return;
        }
        try {
            FileUtils.delete(file);
        } catch (Throwable th) {
            TryCatchMonitor.reportException(th, "", "", "", 205);
        }
    }

    public boolean put(String str, byte[] bArr) {
        synchronized (this) {
            int i = this.maxCount;
            if (i <= 0 || str == null || bArr == null) {
                return false;
            }
            File tempFile = getTempFile(str);
            OutputStream outputStream = null;
            // The data is written to a temporary file first and then renamed to its final name.
            try {
                outputStream = PangleFilesBridge.fileOutputStreamCtor(tempFile);
                outputStream.write(bArr);
                if (tempFile.exists()) {
                    moveFile(tempFile, getFile(str), true);
                }
                return true;
            } catch (FileNotFoundException e) {
                TryCatchMonitor.reportException(e, "", "", "", 108);
                File file = this.directory;
                if (file != null) {
                    file.mkdirs();
                }
                return false;
            } catch (Throwable th) {
                TryCatchMonitor.reportException(th, "", "", "", 114);
                return false;
            } finally {
                IoUtils.closeQuietly(outputStream);
                // When the cache holds too many files, shrink it to 70% of its capacity.
                List<File> listCacheFiles = listCacheFiles(this.directory);
                if (listCacheFiles != null && listCacheFiles.size() > this.maxCount) {
                    trim((int) (this.maxCount * 0.7d));
                }
            }
        }
    }

    // Returns the cache files ordered from newest to oldest by modification time.
    private List<File> sortedByModified(File file) {
        List<File> listCacheFiles = listCacheFiles(file);
        if (listCacheFiles == null || listCacheFiles.isEmpty()) {
            return null;
        }
        final HashMap hashMap = new HashMap();
        for (File file2 : listCacheFiles) {
            hashMap.put(file2, Long.valueOf(file2.lastModified()));
        }
        Collections.sort(listCacheFiles, new Comparator<File>() {
            @Override
            public int compare(File file3, File file4) {
                return compareFiles(file3, file4);
            }

            public int compareFiles(File file, File file2) {
                if (file == null && file2 == null) {
                    return 0;
                }
                if (file == null) {
                    return 1;
                }
                if (file2 == null) {
                    return -1;
                }
                return Long.compare(((Long) hashMap.get(file2)).longValue(), ((Long) hashMap.get(file)).longValue());
            }
        });
        return listCacheFiles;
    }

    private static void deleteIfExists(File file) throws IOException {
        if (file.exists() && !file.delete()) {
            throw new IOException();
        }
    }

    // Keeps the newest i files and deletes the rest.
    public void trim(int i) {
        synchronized (this) {
            try {
                if (i <= this.maxCount) {
                    List<File> sortedByModified = sortedByModified(this.directory);
                    if (sortedByModified != null && sortedByModified.size() > i) {
                        while (i < sortedByModified.size()) {
                            File file = sortedByModified.get(i);
                            if (file != null && file.exists()) {
                                file.delete();
                            }
                            i++;
                        }
                    }
                }
            } catch (Throwable th) {
                TryCatchMonitor.reportException(th, "", "", "", 162);
            }
        }
    }

    private List<File> listCacheFiles(File file) {
        try {
            if (file == null || !file.exists() || !file.isDirectory()) {
                return null;
            }
            File[] listFiles = file.listFiles();
            if (listFiles == null || listFiles.length == 0) {
                return null;
            }
            List<File> asList = Arrays.asList(listFiles);
            ArrayList arrayList = new ArrayList();
            for (File file2 : asList) {
                if (file2 != null && file2.isFile() && !TextUtils.isEmpty(file2.getName()) && !file2.getName().endsWith(".temp")) {
                    arrayList.add(file2);
                }
            }
            return arrayList;
        } catch (Throwable th) {
            TryCatchMonitor.reportException(th, "", "", "", 141);
            return null;
        }
    }

    private File getTempFile(String str) {
        return new File(this.directory, str + ".temp");
    }

    private void moveFile(File file, File file2, boolean z) throws IOException {
        if (z) {
            deleteIfExists(file2);
        }
        if (!file.renameTo(file2)) {
            throw new IOException();
        }
    }
}
