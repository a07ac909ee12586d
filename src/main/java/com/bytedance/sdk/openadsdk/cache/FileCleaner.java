/*
 * Base for cache cleanup policies: subclasses decide which files to remove through clean and the
 * two isWithinLimit checks. Deletions handed to scheduleDelete run on TaskExecutor through
 * FileDeleteTask.
 */
package com.bytedance.sdk.openadsdk.cache;

import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.bytedance.sdk.openadsdk.utils.TaskExecutor;

import java.io.File;
import java.io.IOException;
import java.util.List;

public abstract class FileCleaner {
    // 为 true 时处理目标文件本身，否则处理其父目录
    public boolean syncDelete = false;

    /**
     * 清除生效文件，生效文件中的文件有可能需要被清理
     * @param effectiveFiles 需要清理的生效文件
     */
    public abstract void clean(List<File> effectiveFiles);

    private void deleteFile(File file) throws IOException {
        // With syncDelete set, the file itself is queued. Otherwise the file is marked and its
        // whole parent directory is queued, and a failure to mark is only reported.
        if (syncDelete) {
            scheduleDelete(FileUtils.prepareForDelete(file));
        } else {
            try {
                FileUtils.markForDelete(file);
            }catch (Throwable throwable){
                TryCatchMonitor.reportException(throwable, "", "", "", 56);
            }
            scheduleDelete(FileUtils.prepareForDelete(file.getParentFile()));
        }
    }

    public class FileDeleteTask implements Runnable {

        private final File target;

        private FileDeleteTask(File target) {
            this.target = target;
        }

        @Override
        public void run() {
            // Errors from the delete are reported, not rethrown, so they do not escape run.
            try {
                FileCleaner.runDelete(FileCleaner.this, target);
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 90);
            }
        }
    }

    public static void runDelete(FileCleaner clean, File target) throws IOException {
        FileUtils.delete(target);
    }

    public abstract boolean isWithinLimit(long totalSize, int fileCount);

    public abstract boolean isWithinLimit(File file, long totalSize, int fileCount);

    public void scheduleDelete(File file) throws IOException {
        TaskExecutor.execute(new FileDeleteTask(file));

    }

    /**
     * Sums the lengths of the listed files; an empty list gives 0, and a missing file counts as 0
     * per File.length.
     */
    public long totalSize(List<File> files) {
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        return total;
    }

}
