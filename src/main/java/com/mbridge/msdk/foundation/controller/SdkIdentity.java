/*
 * Keeps one process-wide SDK identity, made of a unique ID and a first-initialization timestamp,
 * both persisted in a preference store obtained from the controller's context. The single instance
 * is created lazily with double-checked locking. `getUniqueId` triggers `init` on first use.
 * `init` runs under the instance lock: it reuses stored values, regenerates any that are missing
 * or unparseable, and falls back to in-memory values if anything throws.
 */
package com.mbridge.msdk.foundation.controller;

import android.text.TextUtils;

import com.mbridge.msdk.config.component.common.util.PreferenceStore;
import com.mbridge.msdk.foundation.tools.IdGenerator2;
import com.mbridge.msdk.foundation.tools.Logger2;

/**
 * SDK 唯一标识符管理器
 */
public final class SdkIdentity {
    /**
     * Volatile so that double-checked locking publishes a fully constructed instance to other
     * threads.
     */
    private static volatile SdkIdentity instance;

    private volatile long initTimestamp = 0L;
    private volatile String uniqueId = "";
    /**
     * Read without the lock in `ensureInit`; written last in `init`, so a thread that sees true
     * also sees both fields.
     */
    private volatile boolean initialized = false;

    /**
     * Lock-free fast path; `init` rechecks the flag under the lock, so concurrent first calls
     * initialize only once.
     */
    private void ensureInit() {
        if (!initialized) {
            init();
        }
    }

    public static SdkIdentity getInstance() {
        if (instance == null) {
            synchronized (SdkIdentity.class) {
                if (instance == null) {
                    instance = new SdkIdentity();
                }
            }
        }
        return instance;
    }

    private SdkIdentity() {

    }

    public final String getUniqueId() {
        ensureInit();
        // Callers never receive null; they get an empty string instead.
        return uniqueId == null ? "" : uniqueId;
    }

    /**
     * 创建时间戳并生成唯一标识符，持久化保存
     */
    public final void init() {
        synchronized (this) {
            if (!initialized) {
                try {
                    // 从持久化存储加载
                    PreferenceStore store =
                            PreferenceStore.getInstance(
                                    SdkController.getInstance().getContext());

                    String cachedTimestampStr = store.getString("sdk_init_timestamp", "");
                    // An empty value means no timestamp has been stored yet, so a new one is
                    // created and saved.
                    if (!TextUtils.isEmpty(cachedTimestampStr)) {
                        try {
                            this.initTimestamp = Long.parseLong(cachedTimestampStr);
                        } catch (NumberFormatException e) {
                            Logger2.error(
                                    "SdkIdentity", "parse cached timestamp failed: " + e.getMessage());
                            // 如果解析失败，创建新的时间戳
                            this.initTimestamp = System.currentTimeMillis();
                            // Overwrites the unparseable stored value so the next start can parse
                            // it.
                            store.putString("sdk_init_timestamp", String.valueOf(this.initTimestamp));
                        }
                    } else {
                        // 没有缓存，创建新的时间戳并保存
                        this.initTimestamp = System.currentTimeMillis();
                        store.putString("sdk_init_timestamp", String.valueOf(this.initTimestamp));
                    }

                    String cachedUniqueId = store.getString("sdk_init_unique_id", "");
                    // Reusing the stored ID keeps it stable across restarts.
                    if (!TextUtils.isEmpty(cachedUniqueId)) {
                        this.uniqueId = cachedUniqueId;
                    } else {
                        // 没有缓存，生成新的唯一标识符并保存
                        this.uniqueId = IdGenerator2.generateId();
                        store.putString("sdk_init_unique_id", this.uniqueId);
                    }

                    initialized = true;
                } catch (Throwable e) {
                    Logger2.error("SdkIdentity", "SdkIdentity init failed: " + e.getMessage(), e);
                    // 初始化失败，使用默认值
                    if (this.initTimestamp == 0L) {
                        this.initTimestamp = System.currentTimeMillis();
                    }
                    if (TextUtils.isEmpty(this.uniqueId)) {
                        this.uniqueId = IdGenerator2.generateId();
                    }
                    // Set even on failure, so init is not retried. Fallback values reach memory
                    // only, because this path writes nothing to the store.
                    initialized = true;
                }
            }
        }
    }

}
