/*
 * Bundles four unrelated background tasks into one Runnable, where the integer kind set by the
 * constructor decides how run() reads the shared Object fields. Kind 0 forwards a load error to a
 * listener reached through an EventForwarder. Kind 1 performs an HTTP GET or POST and hands the
 * response or failure to a request callback. Kind 2 fetches user properties from a remote service
 * and sends them as a Bundle to a receiver. Kind 3 fetches the same properties into an
 * AtomicReference and wakes a thread waiting on it. Each field means something different per kind,
 * so it must be read with the casts used in the matching branch.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.measurement.internal.zzpl;
import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    /** Selects which task {@link #run()} performs; set by the constructor used. */
    public final int onExtraCallbackWithResult;
    /**
     * Holds the config, the event forwarder, the origin string or the AtomicReference, depending
     * on the kind; the other Object fields likewise change meaning per constructor.
     */
    public final Object target;
    public final Object IAuthTabCallback;
    public final Object extra;
    public final Object onExtraCallback;
    public final Object asBinder;
    /**
     * Means POST for kind 1 and the canceled flag for kind 0, and is passed through unchanged to
     * the remote property query for kinds 2 and 3.
     */
    public final boolean onWarmupCompleted;

    /**
     * Kind 1 builds an HTTP request to url; body is written only when post is true, and a null
     * contentType leaves out the Content-Type header.
     */
    public TaskRunnable(HttpRequestConfig config, String url, getFormatSupportString request, boolean post, String contentType, byte[] body) {
        this.onExtraCallbackWithResult = 1;
        this.target = config;
        this.IAuthTabCallback = url;
        this.extra = request;
        this.onWarmupCompleted = post;
        this.onExtraCallback = contentType;
        this.asBinder = body;
    }

    /**
     * Kind 0 carries a Pair whose first element must be an Integer and whose second must be a
     * PeriodId, unpacked in run().
     */
    public TaskRunnable(EventForwarder eventForwarder, Pair pair, LoadInfo loadInfo, LoadData loadData, IOException error, boolean canceled) {
        this.onExtraCallbackWithResult = 0;
        this.target = eventForwarder;
        this.IAuthTabCallback = pair;
        this.extra = loadInfo;
        this.onExtraCallback = loadData;
        this.asBinder = error;
        this.onWarmupCompleted = canceled;
    }

    /**
     * Kind 2 always delivers its result to the AdControlButton receiver as a Bundle, even when the
     * query fails.
     */
    public TaskRunnable(replaceAll service, String origin, String filter, com.google.android.gms.measurement.internal.zzr appInfo, boolean flag, AdControlButton adControlButton) {
        this.onExtraCallbackWithResult = 2;
        this.target = origin;
        this.IAuthTabCallback = filter;
        this.extra = appInfo;
        this.onWarmupCompleted = flag;
        this.onExtraCallback = adControlButton;
        this.asBinder = service;
    }

    /**
     * Kind 3 stores an empty list when there is no connection or a RemoteException occurs, and
     * notify runs in finally whatever happens.
     */
    public TaskRunnable(replaceAll service, AtomicReference atomicReference, String origin, String filter, com.google.android.gms.measurement.internal.zzr appInfo, boolean flag) {
        this.onExtraCallbackWithResult = 3;
        this.target = atomicReference;
        this.IAuthTabCallback = origin;
        this.extra = filter;
        this.onExtraCallback = appInfo;
        this.onWarmupCompleted = flag;
        this.asBinder = service;
    }

    @Override
    public final void run() {
        // The dispatch is nested, so any value other than 0, 1 or 2 runs the kind 3 branch.
        int kind = this.onExtraCallbackWithResult;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Waiters block on the reference and are woken once a result is set.
                    AtomicReference atomicReference = (AtomicReference) this.target;
                    // notify() in the finally block requires this monitor, which is why the query
                    // and the set both run inside it.
                    synchronized (atomicReference) {
                        try {
                            replaceAll service = (replaceAll) this.asBinder;
                            putLongIfValid remote = service.onExtraCallback;
                            // A null remote means no service connection, so an empty list is
                            // stored and the waiter still receives a non-null result.
                            if (remote == null) {
                                setAndDownscaleImageUri logs = ((getObject) service.onUnminimized).IAuthTabCallback_Parcel;
                                getObject.ensureInitialized(logs);
                                logs.errorLogger.onExtraCallbackWithResult("(legacy) Failed to get user properties; not connected to service", null, (String) this.IAuthTabCallback, (String) this.extra);
                                atomicReference.set(Collections.EMPTY_LIST);
                                return;
                            }
                            if (TextUtils.isEmpty(null)) {
                                atomicReference.set(remote.IAuthTabCallback((String) this.IAuthTabCallback, (String) this.extra, this.onWarmupCompleted, (com.google.android.gms.measurement.internal.zzr) this.onExtraCallback));
                            } else {
                                atomicReference.set(remote.getUserPropertiesForApp(null, (String) this.IAuthTabCallback, (String) this.extra, this.onWarmupCompleted));
                            }
                            service.getInterfaceDescriptor();
                        } catch (RemoteException e) {
                            setAndDownscaleImageUri logs = ((getObject) ((replaceAll) this.asBinder).onUnminimized).IAuthTabCallback_Parcel;
                            getObject.ensureInitialized(logs);
                            logs.errorLogger.onExtraCallbackWithResult("(legacy) Failed to get user properties; remote exception", null, (String) this.IAuthTabCallback, e);
                            ((AtomicReference) this.target).set(Collections.EMPTY_LIST);
                        } finally {
                            ((AtomicReference) this.target).notify();
                        }
                    }
                    return;
                }
                String origin = (String) this.target;
                String filter = (String) this.IAuthTabCallback;
                AdControlButton adControlButton = (AdControlButton) this.onExtraCallback;
                replaceAll service = (replaceAll) this.asBinder;
                // Starts empty so the finally block always has a Bundle to send, whether the
                // service is not connected or the call throws a RemoteException.
                Bundle bundle = new Bundle();
                try {
                    putLongIfValid remote = service.onExtraCallback;
                    if (remote == null) {
                        setAndDownscaleImageUri logs = ((getObject) service.onUnminimized).IAuthTabCallback_Parcel;
                        getObject.ensureInitialized(logs);
                        logs.errorLogger.log(origin, filter, "Failed to get user properties; not connected to service");
                    } else {
                        com.google.android.gms.measurement.internal.zzr appInfo = (com.google.android.gms.measurement.internal.zzr) this.extra;
                        List properties = remote.IAuthTabCallback(origin, filter, this.onWarmupCompleted, appInfo);
                        Bundle values = new Bundle();
                        // A null list from the remote yields an empty Bundle rather than an error.
                        if (properties != null) {
                            for (Object item : properties) {
                                zzpl property = (zzpl) item;
                                String stringValue = property.f;
                                String name = property.onExtraCallback;
                                // Each property is stored under its name using the first non-null
                                // of string, long and double, in that order, and a property with
                                // all three null is skipped. For example, a property with f = "x"
                                // and e1 = 5 is stored only as the string "x".
                                if (stringValue != null) {
                                    values.putString(name, stringValue);
                                } else {
                                    Long longValue = property.e1;
                                    if (longValue != null) {
                                        values.putLong(name, longValue.longValue());
                                    } else {
                                        Double doubleValue = property.onNavigationEvent;
                                        if (doubleValue != null) {
                                            values.putDouble(name, doubleValue.doubleValue());
                                        }
                                    }
                                }
                            }
                        }
                        // The empty bundle is replaced only after the whole list has been
                        // converted, so a RemoteException from the query leaves the empty one in
                        // place.
                        bundle = values;
                        service.getInterfaceDescriptor();
                    }
                } catch (RemoteException e) {
                    setAndDownscaleImageUri logs = ((getObject) service.onUnminimized).IAuthTabCallback_Parcel;
                    getObject.ensureInitialized(logs);
                    logs.errorLogger.log(origin, e, "Failed to get user properties; remote exception");
                } finally {
                    // Sending in finally gives the receiver a reply on every path.
                    BundleSender sender = ((getObject) service.onUnminimized).readTypedObject;
                    getObject.onExtraCallbackWithResult(sender);
                    sender.send(adControlButton, bundle);
                }
                return;
            }
            HttpRequestConfig config = (HttpRequestConfig) this.target;
            String url = (String) this.IAuthTabCallback;
            getFormatSupportString request = (getFormatSupportString) this.extra;
            boolean post = this.onWarmupCompleted;
            String contentType = (String) this.onExtraCallback;
            byte[] body = (byte[]) this.asBinder;
            HttpURLConnection httpURLConnection = null;
            try {
                // Any failure to parse the URL or open the connection is caught below and reported
                // through request rather than thrown.
                httpURLConnection = (HttpURLConnection) URI.create(url).toURL().openConnection();
                Objects.requireNonNull(httpURLConnection);
                onLoaded onloaded = new onLoaded(httpURLConnection, 6);
                ExecutorService executorService = config.onExtraCallback;
                ListenableOperation operation = request.IAuthTabCallback;
                if (operation != null) {
                    operation.addListener(onloaded, executorService);
                }
                httpURLConnection.setRequestProperty("User-Agent", config.IAuthTabCallback);
                // One timeout value, narrowed from config.timeout to int, is used for both
                // connecting and reading.
                int timeout = (int) config.timeout;
                httpURLConnection.setConnectTimeout(timeout);
                httpURLConnection.setReadTimeout(timeout);
                if (post) {
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setRequestMethod("POST");
                    if (contentType != null) {
                        httpURLConnection.setRequestProperty("Content-Type", contentType);
                    }
                    OutputStream urlConnectionGetOutputStream = AdMobNetworkBridge.urlConnectionGetOutputStream(httpURLConnection);
                    // Closing the buffered stream flushes it, so the whole body is written before
                    // the response code is requested.
                    try (OutputStream bufferedOutputStream = new BufferedOutputStream(urlConnectionGetOutputStream)) {
                        bufferedOutputStream.write(body);
                    }
                }
                // Codes of 400 and above have their body read from the error stream, because
                // HttpURLConnection.getInputStream throws an IOException for them.
                int httpUrlConnectionGetResponseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(httpURLConnection);
                byte[] responseBody;
                try (InputStream urlConnectionGetInputStream = httpUrlConnectionGetResponseCode < 400 ? AdMobNetworkBridge.urlConnectionGetInputStream(httpURLConnection) : httpURLConnection.getErrorStream();
                     ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                    // getErrorStream can return null when there is no error body, and an empty
                    // array is delivered in that case.
                    if (urlConnectionGetInputStream != null) {
                        // Copies the stream in 4096-byte chunks until read returns -1; a
                        // 10000-byte body takes reads of 4096, 4096 and 1808 bytes.
                        byte[] buffer = new byte[4096];
                        while (true) {
                            int read = urlConnectionGetInputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                        responseBody = byteArrayOutputStream.toByteArray();
                    } else {
                        responseBody = new byte[0];
                    }
                }
                // Success is reported for any status code, including 4xx and 5xx; only exceptions
                // reach the failure callback.
                request.onExtraCallback(new HttpResponse(httpUrlConnectionGetResponseCode, responseBody));
            } catch (SocketTimeoutException e) {
                String message = e.getMessage();
                // The capacity is the message length plus the 9 characters of the prefix, and
                // String.valueOf turns a null message into "null".
                StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 9);
                sb.append("Timeout: ");
                sb.append(message);
                // Socket timeouts are reported as a TimeoutException that carries the original
                // message, while every other Throwable is passed on as is.
                request.onExtraCallbackWithResult(new TimeoutException(sb.toString()));
            } catch (Throwable th) {
                request.onExtraCallbackWithResult(th);
            } finally {
                // The connection is null only when opening it failed; otherwise it is always
                // disconnected, on success as well as on failure.
                if (httpURLConnection != null) {
                    AdMobNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
                }
            }
            return;
        }
        // Unpacks the Pair into the period index and id, then forwards every load-error detail
        // unchanged to the listener held by the forwarder.
        Pair pair = (Pair) this.IAuthTabCallback;
        int intValue = ((Integer) pair.first).intValue();
        PeriodId periodId = (PeriodId) pair.second;
        onScrollChanged onscrollchanged = (onScrollChanged) ((EventForwarder) this.target).IAuthTabCallback.IAuthTabCallbackDefault;
        onscrollchanged.onLoadError(intValue, periodId, (LoadInfo) this.extra, (LoadData) this.onExtraCallback, (IOException) this.asBinder, this.onWarmupCompleted);
    }
}
