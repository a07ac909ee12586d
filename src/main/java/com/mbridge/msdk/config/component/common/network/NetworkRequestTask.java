/*
 * Sends one network request over either a raw socket or OkHttp, chosen by the protocol stored in
 * the request model. The constructor stores the model and result callback and takes the monitor
 * from the callback. init must then set the URL, listener and protocol before execute runs.
 * execute notifies the listener, starts the request, and registers a completion listener on the
 * monitor that closes the open connection. A failure while starting is written into the result
 * callback as status 0 and passed to the listener's onError.
 */
package com.mbridge.msdk.config.component.common.network;

import com.mbridge.msdk.config.component.common.network.connect.okhttp.OkHttpConnection;
import com.mbridge.msdk.config.component.common.network.connect.socket.SocketConnection;
import com.mbridge.msdk.config.component.common.network.result.RequestResultCallback;
import com.mbridge.msdk.config.component.nori.model.NetworkRequestModel;
import com.mbridge.msdk.config.component.nori.monitor.ConnectionMonitor;
import com.mbridge.msdk.foundation.tools.Logger2;

/**
 * 网络请求任务
 */
public class NetworkRequestTask {
    private String url;
    private TaskListener listener;
    /**
     * Defaults to HTTP, so execute takes the OkHttp path if init was never called.
     */
    private String protocol = "HTTP";
    private NetworkRequestModel model;
    private SocketConnection socketConnection = null;
    private OkHttpConnection okHttpConnection = null;
    private RequestResultCallback resultCallback;
    private ConnectionMonitor monitor;
    public void init(String url, TaskListener listener) {
        this.url = url;
        this.listener = listener;
        // Reads the model set by the constructor, which is why init has to come after
        // construction.
        this.protocol = model.getProtocol();
    }

    public NetworkRequestTask(NetworkRequestModel model, RequestResultCallback resultCallback) {
        this.model = model;
        this.resultCallback = resultCallback;
        this.monitor = resultCallback.getMonitor();
    }

    public void execute() {
        if (listener != null) {
            listener.onStart(resultCallback);
        }
        // Only the exact string TCP selects the socket path; any other value, including lowercase
        // tcp, goes to OkHttp.
        if (protocol.equals("TCP")) {
            executeSocket();
        }else {
            executeOkHttp();
        }
    }

    private void executeSocket() {
        try {
            socketConnection = new SocketConnection(model, resultCallback, listener);
            socketConnection.request(url);
            // The close hook is registered only after request returns, so the connection is closed
            // when the monitor reports completion; without a monitor nothing in this class closes
            // it.
            if (monitor != null) {
                // 监控器回调时关闭连接
                monitor.setCompletionListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        if (socketConnection != null) {
                            socketConnection.close();
                        }
                    }
                });
            }
        } catch (Exception e) {
           // This path logs and reports the failure to the listener, like the OkHttp path.
           Logger2.error("NetworkRequestTask", e.getMessage(), e);
           if (resultCallback != null) {
               // Status 0 stands for no response, since no HTTP status code is 0.
               resultCallback.setStatusCode(0);
               resultCallback.setErrorMessage("Execute request error: " + e.getMessage());
           }
           if (listener != null) {
               listener.onError(resultCallback);
           }
        }
    }

    private void executeOkHttp() {
        try {
            okHttpConnection = new OkHttpConnection(model, resultCallback, listener);
            okHttpConnection.request(url);
            // Same closing rule as the socket path: the OkHttp connection is closed only through
            // the monitor's completion callback.
            if (monitor != null) {
                // 监控器回调时关闭连接
                monitor.setCompletionListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        if (okHttpConnection != null) {
                            okHttpConnection.close();
                        }
                    }
                });
            }
        } catch (Exception e) {
            Logger2.error("NetworkRequestTask", e.getMessage(), e);
            if (resultCallback != null) {
                resultCallback.setStatusCode(0);
                resultCallback.setErrorMessage("Execute request error: " + e.getMessage());
            }
            if (listener != null) {
                listener.onError(resultCallback);
            }
        }
    }

}
