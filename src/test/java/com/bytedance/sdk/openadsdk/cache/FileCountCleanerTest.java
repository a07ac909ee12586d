package com.bytedance.sdk.openadsdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileCountCleanerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private List<File> files(int count) throws Exception {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File file = folder.newFile("f" + i);
            file.setLastModified(1_000_000L * (count - i));
            files.add(file);
        }
        return files;
    }

    @Test
    public void overTheMaximumFilesGoUntilTheKeptCountIsLeft() throws Exception {
        List<File> files = files(5);
        new FileCountCleaner(5, 2).clean(files);
        assertEquals(5, folder.getRoot().list().length);

        new FileCountCleaner(4, 2).clean(files);
        // removed in list order: the first three go
        assertFalse(files.get(2).exists());
        assertTrue(files.get(3).exists() && files.get(4).exists());
    }

    @Test
    public void byTimeTheOldestGoFirst() throws Exception {
        List<File> files = files(4);
        new FileCountCleaner(3, 1, true).clean(files);
        // the last file is the oldest, the first the newest
        assertTrue(files.get(0).exists());
        assertFalse(files.get(3).exists());
        assertEquals(1, folder.getRoot().list().length);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aMaximumBelowOneIsRefused() {
        new FileCountCleaner(0, 0);
    }
}
