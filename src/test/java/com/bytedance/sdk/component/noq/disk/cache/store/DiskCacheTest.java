package com.bytedance.sdk.component.noq.disk.cache.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anEntryIsKeptUntilItIsReadOnce() throws Exception {
        File dir = new File(folder.getRoot(), "cache");
        DiskCacheAdapter cache = new DiskCacheAdapter(dir, 10);
        assertTrue(cache.put("tpl", new byte[]{1, 2, 3}));
        assertTrue(cache.contains("tpl"));
        // contains opened it once, which used it up
        assertFalse(cache.contains("tpl"));

        cache.put("tpl", new byte[]{4, 5});
        assertArrayEquals(new byte[]{4, 5}, (byte[]) cache.get("tpl"));
        assertNull(cache.get("tpl"));
    }
}
