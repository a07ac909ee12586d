/*
 * Holds the settings and runtime state of one resource: its directory, remote and local
 * ResourceInfo, timeouts, retry count, state code, extras and a config JSON. Size, URL, status
 * code, empty check and file name come from the local info when isLocalFile holds, else from the
 * remote info, else a fixed default. getFile joins the directory with that file name. Only the
 * extras map is guarded by the instance lock; other fields are read and written without
 * synchronization.
 */
package com.bykv.vk.openvk.kgy.model;

import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;

import common.FileNameUtils;
import common.ResourceInfo;

import org.json.JSONObject;

public abstract class ResourceModel implements Serializable {
    private boolean reservedFlag;
    private String customFileName;
    private boolean empty;
    private boolean forced;
    private int priority;
    // 2 means done; 1 and 2 both count as active
    private int state;
    private String cacheKey;
    private long lastModified;
    private int retryCount;
    private boolean enabled;
    private int errorCode;
    private String checksum;
    private boolean sizeReported;
    private int minSize;
    private int startOffset;
    private int endOffset;
    private float ratio;
    private int dataType;
    private int storageMode;
    private HashMap<String, Object> extras;
    private int timeoutMs;
    private int secondaryTimeoutMs;
    private int defaultTimeout;
    private int mode;
    public int version;
    private JSONObject config;
    private String directory;
    private ResourceInfo remoteInfo;
    private ResourceInfo localInfo;
    private final int category;

    public ResourceModel(String directory, ResourceInfo remoteInfo, ResourceInfo localInfo, int dataType, int storageMode, int category) {
        // Defaults are assigned first; dataType and storageMode are set to 0 here and then
        // overwritten by the constructor arguments below.
        this.minSize = 204800;
        this.startOffset = 0;
        this.endOffset = 0;
        // -1.0F marks the ratio as unset; getRatio tests for exactly this value.
        this.ratio = -1.0F;
        this.dataType = 0;
        this.storageMode = 0;
        this.extras = new HashMap();
        this.timeoutMs = 10000;
        this.secondaryTimeoutMs = 10000;
        this.defaultTimeout = 10000;
        this.mode = 0;
        this.version = 1;
        this.config = new JSONObject();
        this.directory = directory;
        this.remoteInfo = remoteInfo;
        this.localInfo = localInfo;
        this.dataType = dataType;
        this.storageMode = storageMode;
        this.category = category;
    }

    /**
     * Locks on the instance like putExtra, so the HashMap is never read during a concurrent put;
     * an unknown key gives null.
     */
    public Object getExtra(String key) {
       synchronized (this){
           return this.extras.get(key);
       }
    }

    /**
     * With storageMode 1, a local URL and API 26 or later, the local size is returned; otherwise
     * the remote size, or 0 when remoteInfo is null.
     */
    public long getSize() {
        return this.isLocalFile() ? this.localInfo.size : (this.remoteInfo != null ? this.remoteInfo.size : 0L);
    }

    public String getUrl() {
        return this.isLocalFile() ? this.localInfo.url : (this.remoteInfo != null ? this.remoteInfo.url : null);
    }

    /**
     * Calling getFileName may write a derived name into a ResourceInfo; the result is null if
     * either the directory or the name is null.
     */
    public File getFile() {
        String fileName = this.getFileName();
        return this.directory != null && fileName != null ? new File(this.directory, fileName) : null;
    }

    public int getStatusCode() {
        return this.isLocalFile() ? this.localInfo.getStatusCode() : (this.remoteInfo != null ? this.remoteInfo.getStatusCode() : 0);
    }

    /**
     * No info at all counts as empty, so this returns true when remoteInfo is null and the local
     * copy is not in use.
     */
    public boolean isEmptyFile() {
        return this.isLocalFile() ? this.localInfo.count == 0 : (this.remoteInfo != null ? this.remoteInfo.count == 0 : true);
    }

    /**
     * A missing name is derived from the URL through FileNameUtils.fromUrl and stored back into
     * the chosen ResourceInfo, so later calls and any other holder of that object see the cached
     * name.
     */
    public String getFileName() {
        if (this.isLocalFile()) {
            if (TextUtils.isEmpty(this.localInfo.fileName)) {
                this.localInfo.fileName = FileNameUtils.fromUrl(this.localInfo.url);
            }

            return this.localInfo.fileName;
        } else if (this.remoteInfo != null) {
            if (TextUtils.isEmpty(this.remoteInfo.fileName)) {
                this.remoteInfo.fileName = FileNameUtils.fromUrl(this.remoteInfo.url);
            }

            return this.remoteInfo.fileName;
        } else {
            return null;
        }
    }

    // The local copy is only used in storage mode 1 and from API 26 on
    public boolean isLocalFile() {
        // All four checks must pass: for example, storageMode 1 with an empty local URL returns
        // false, and every getter then falls back to remoteInfo.
        return this.storageMode == 1 && this.localInfo != null && !TextUtils.isEmpty(this.localInfo.url) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setSizeReported(boolean sizeReported) {
        this.sizeReported = sizeReported;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isDone() {
        return this.state == 2;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDefaultTimeout(int defaultTimeout) {
        this.defaultTimeout = defaultTimeout;
    }

    public void putExtra(String key, Object value) {
     synchronized (this){
         this.extras.put(key, value);
     }
    }

    public void setFileName(String fileName) {
        this.customFileName = fileName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Both 1 and 2 count, so every done model is also active, but not the reverse.
     */
    public boolean isActive() {
        int state = this.state;
        return state == 1 || state == 2;
    }

    public String getDirectory() {
        return this.directory;
    }

    /**
     * No range check is made; any int is stored, and isActive and isDone test only for 1 and 2.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public void setSecondaryTimeoutMs(int secondaryTimeoutMs) {
        this.secondaryTimeoutMs = secondaryTimeoutMs;
    }

    public int getMode() {
        return this.mode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getDefaultTimeout() {
        return this.defaultTimeout;
    }

    public ResourceInfo getRemoteInfo() {
        return this.remoteInfo;
    }

    public boolean isSizeReported() {
        return this.sizeReported;
    }

    public ResourceInfo getLocalInfo() {
        return this.localInfo;
    }

    public boolean isEmpty() {
        return this.empty;
    }

    public long getLastModified() {
        return this.lastModified;
    }

    /**
     * Returns the live object, so keys a caller puts into it change what getPitayaCacheSize reads.
     */
    public JSONObject getConfig() {
        return this.config;
    }

    public int getSecondaryTimeoutMs() {
        return this.secondaryTimeoutMs;
    }

    public int getCategory() {
        return this.category;
    }

    public int getDataType() {
        return this.dataType;
    }

    /**
     * optInt gives 0 when the key is missing or its value cannot be read as a number.
     */
    public int getPitayaCacheSize() {
        return this.config.optInt("pitaya_cache_size", 0);
    }

    /**
     * A stored ratio other than -1.0F is returned as is; while the ratio is unset, the result is
     * -1.0F.
     */
    public float getRatio() {
        float ratio = this.ratio;
        if (ratio != -1.0F) {
            return ratio;
        }
        this.isLocalFile();
        return -1.0F;
    }

    public boolean isForced() {
        return this.forced;
    }

    /**
     * The base model reports false; subclasses may override this.
     */
    public boolean isCustom() {
        return false;
    }

}
