package com.bytedance.sdk.component.noq.disk.cache.store;

import com.bytedance.sdk.component.storage.ByteCache;
import com.bytedance.sdk.component.utils.IoUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class DiskCacheAdapter implements ByteCache {
    private FileCache cache;
    private int limit;


    public boolean exists(String str) {
        InputStream inputStream = null;
        boolean exists = false;
        try {
            inputStream = cache.openStream(str);
            if (inputStream != null) {
                exists = true;
            }
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 123);
            e.getMessage();
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
        return exists;
    }

    @Override
    public InputStream openStream(String str) {
        FileCache fileCache = this.cache;
        if (fileCache == null) {
            return null;
        }
        return fileCache.openStream(str);
    }

    public byte[] readBytes(String str) {
        InputStream inputStream = null;
        byte[] bArr = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            inputStream = this.cache != null && str != null ? this.cache.openStream(str) : null;
            if (inputStream != null) {
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                byteArrayOutputStream = byteArrayOutputStream2;
                byte[] bArr2 = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr2);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr2, 0, read);
                }
            }
            if (byteArrayOutputStream != null) {
                bArr = byteArrayOutputStream.toByteArray();
            }
            return bArr;
        } catch (IOException e) {
            TryCatchMonitor.reportException(e, "", "", "", 103);
            return null;
        } finally {
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(byteArrayOutputStream);
        }
    }

    public DiskCacheAdapter(File file, long j) {
        this.limit = (int) j;
        this.cache = FileCache.create(this.limit, file);
    }

    @Override
    public boolean put(String str, byte[] bArr) {
        if (this.cache == null || bArr == null || str == null) {
            return false;
        }
        return this.cache.put(str, bArr);
    }

    @Override
    public Object get(Object obj) {
        return readBytes((String) obj);
    }

    @Override
    public boolean contains(Object obj) {
        return exists((String) obj);
    }
}
