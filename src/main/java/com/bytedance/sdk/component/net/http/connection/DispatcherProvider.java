package com.bytedance.sdk.component.net.http.connection;

import java.util.concurrent.ExecutorService;

/** The host app's own threads for the SDK's calls, when it offers them. */
public interface DispatcherProvider {
    boolean isEnabled();

    ExecutorService getExecutorService();
}
