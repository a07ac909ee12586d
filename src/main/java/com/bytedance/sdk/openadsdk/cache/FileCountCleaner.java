/*
 * Trims a list of files by count: cleanup only starts once the list holds more than maxCount
 * files, then deletes until at most fileCountLimit remain. Files go in list order, or oldest
 * lastModified first for the first clean call after construction with sortByTime set. Total size
 * is tracked, but neither limit check uses it.
 */
package com.bytedance.sdk.openadsdk.cache;

import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * 基于文件数量限制的清理策略
 */
public class FileCountCleaner extends FileCleaner {

    private int maxCount = 15;
    private int fileCountLimit = 3;
    private volatile boolean sortByTime;

    /**
     * 文件删除
     * @param maxCount       最大文件数
     * @param fileCountLimit 删除后保留的最大文件数
     */
    public FileCountCleaner(int maxCount, int fileCountLimit) {
        // A zero or negative maxCount makes construction fail.
        if (maxCount <= 0) {
            Path$$ExternalSyntheticBUOutline0.m("Max count must be positive number!");
            throw null;
        }

        this.maxCount = maxCount;
        this.fileCountLimit = fileCountLimit;
    }

    /**
     * 文件删除
     * @param maxCount       最大文件数
     * @param fileCountLimit 删除后保留的最大文件数
     */
    public FileCountCleaner(int maxCount, int fileCountLimit, boolean isSortByTime) {
        if (maxCount <= 0) {
            Path$$ExternalSyntheticBUOutline0.m("Max count must be positive number!");
            throw null;
        }

        this.maxCount = maxCount;
        this.fileCountLimit = fileCountLimit;
        this.sortByTime = isSortByTime;
    }

    @Override
    public void clean(List<File> files) {
        // The oldest-first pass runs once; clearing the flag makes every later call use list
        // order.
        if (sortByTime) {
            deleteOldestFirst(files);
            sortByTime = false;
        } else {
            deleteInOrder(files);
        }
    }

    private void deleteInOrder(List<File> files) {
        long totalSize = totalSize(files);
        int count = files.size();
        if (isWithinLimit(totalSize, count)) {
            return;
        }

        for (final File file : files) {
            long size = file.length();
            // A failed delete leaves count unchanged, so the loop moves on to the next file.
            // Example: maxCount 15, fileCountLimit 3 and 16 files that all delete give 13
            // deletions, leaving 3.
            if (file.delete()) {
                count--;
                totalSize -= size;
            }
            if (isWithinLimit(file, totalSize, count)) {
                return;
            }
        }
    }

    /**
     * 删除时间戳较小的文件
     */
    private void deleteOldestFirst(List<File> files) {
        try {
            if (files == null || files.size() == 0) {
                return;
            }

            long totalSize = totalSize(files);
            int count = files.size();
            boolean isWithinLimit = isWithinLimit(totalSize, count);
            if (isWithinLimit) {
                return;
            }
            // TreeMap iterates keys in ascending order, so the oldest file comes first. Files with
            // the same lastModified share one key, and only the last one put is a candidate.
            Map<Long, File> map = new TreeMap<>();
            for (File file : files) {
                map.put(file.lastModified(), file);
            }
            for (Map.Entry<Long, File> entry : map.entrySet()) {
                if (entry == null || isWithinLimit) {
                    continue;
                }
                Long key = entry.getKey();
                File file = entry.getValue();
                long size = file.length();
                if (file.delete()) {
                    count--;
                    totalSize -= size;
                }
                if (isWithinLimit(file, totalSize, count)) {
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any error, such as a null entry in the list, is reported and ends the pass.
            TryCatchMonitor.reportException(throwable, "", "", "", 122);
        }
    }

    @Override
    public boolean isWithinLimit(File file, long totalSize, int fileCount) {
        // Ignores file and totalSize; this is the stop rule checked after each deletion.
        return fileCount <= fileCountLimit;
    }

    @Override
    public boolean isWithinLimit(long totalSize, int fileCount) {
        return fileCount <= maxCount;
    }
}
