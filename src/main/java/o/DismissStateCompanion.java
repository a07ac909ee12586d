/*
 * Runs one of four deferred jobs on whatever thread executes it, chosen by the mode each
 * constructor fixes. Mode 0 unpacks a Pair and forwards it with the stored arguments to a
 * callback. Mode 1 performs a blocking HTTP GET or POST and completes a CallbackToFutureAdapter
 * completer with the status code and body. Mode 2 fetches user properties from a service and
 * always hands a Bundle to a receiver. Mode 3 fetches them into an AtomicReference that another
 * thread waits on. The five Object slots hold different things per mode, so the casts in run()
 * must match the constructor that was used.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;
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

public final class DismissStateCompanion implements Runnable {
    /**
     * Reused per mode: the POST switch in mode 1 and a boolean passed through to the service or
     * callback in the other modes.
     */
    public final boolean flag;
    /**
     * Selects the branch in run(); 0 to 3, set only by the constructors.
     */
    public final int mode;
    /**
     * Generic slots whose type depends on mode; run() casts each back to the type its constructor
     * stored there.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode 1 layout: first holds the client settings, second the URL, third the completer, fourth
     * the Content-Type and fifth the request body.
     */
    public DismissStateCompanion(LazyDslKtitemsIndexed6 lazyDslKtitemsIndexed6, String url, CallbackToFutureAdapter.Completer completer, boolean post, String contentType, byte[] body) {
        this.mode = 1;
        this.first = lazyDslKtitemsIndexed6;
        this.second = url;
        this.third = completer;
        this.flag = post;
        this.fourth = contentType;
        this.fifth = body;
    }

    /**
     * Mode 0 layout: the Pair goes in second, and the exception and flag are stored only to be
     * forwarded unchanged.
     */
    public DismissStateCompanion(DismissDirection dismissDirection, Pair pair, ListItemKt listItemKt, ListItemKtBaselinesOffsetColumn2 listItemKtBaselinesOffsetColumn2, IOException exception, boolean flag) {
        this.mode = 0;
        this.first = dismissDirection;
        this.second = pair;
        this.third = listItemKt;
        this.fourth = listItemKtBaselinesOffsetColumn2;
        this.fifth = exception;
        this.flag = flag;
    }

    /**
     * Mode 2 layout: the receiver of the Bundle goes in fourth and the service holder goes in
     * fifth.
     */
    public DismissStateCompanion(StampedPathEffectStyleCompanion stampedPathEffectStyleCompanion, String origin, String namePrefix, zzr metadata, boolean flag, ComposeVersion composeVersion) {
        this.mode = 2;
        this.first = origin;
        this.second = namePrefix;
        this.third = metadata;
        this.flag = flag;
        this.fourth = composeVersion;
        this.fifth = stampedPathEffectStyleCompanion;
    }

    /**
     * Mode 3 layout differs from mode 2: the AtomicReference takes first, so the origin, name
     * prefix and metadata shift to second, third and fourth.
     */
    public DismissStateCompanion(StampedPathEffectStyleCompanion stampedPathEffectStyleCompanion, AtomicReference atomicReference, String origin, String namePrefix, zzr metadata, boolean flag) {
        this.mode = 3;
        this.first = atomicReference;
        this.second = origin;
        this.third = namePrefix;
        this.fourth = metadata;
        this.flag = flag;
        this.fifth = stampedPathEffectStyleCompanion;
    }

    @Override // java.lang.Runnable
    public final void run() {
        InputStream inputStream;
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    // Mode 2 uses the Bundle delivered in the finally block, so the receiver gets
                    // a reply even when the call fails.
                    StampedPathEffectStyleCompanion stampedPathEffectStyleCompanion = (StampedPathEffectStyleCompanion) this.fifth;
                    Bundle bundle = new Bundle();
                    try {
                        FilterQualityCompanion filterQualityCompanion = stampedPathEffectStyleCompanion.onExtraCallback;
                        // With no service connection, the failure is logged and the empty Bundle
                        // from above is what the finally block delivers.
                        if (filterQualityCompanion == null) {
                            GraphicsLayerScope graphicsLayerScope = ((OutlineRectangle) stampedPathEffectStyleCompanion.onUnminimized).access100;
                            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                            graphicsLayerScope.onNavigationEvent.onExtraCallback((String) this.first, (String) this.second, "Failed to get user properties; not connected to service");
                        } else {
                            List<zzpl> properties = filterQualityCompanion.onExtraCallbackWithResult((String) this.first, (String) this.second, this.flag, (zzr) this.third);
                            Bundle bundle2 = new Bundle();
                            if (properties != null) {
                                // Each property is stored under its key as exactly one type, with
                                // string taking precedence over long and long over double. A
                                // property whose three values are all null is left out of the
                                // Bundle.
                                for (zzpl property : properties) {
                                    String value = property.onNavigationEvent;
                                    String key = property.onExtraCallback;
                                    if (value != null) {
                                        bundle2.putString(key, value);
                                    } else {
                                        Long longValue = property.onWarmupCompleted;
                                        if (longValue != null) {
                                            bundle2.putLong(key, longValue.longValue());
                                        } else {
                                            Double d = property.IAuthTabCallbackDefault;
                                            if (d != null) {
                                                bundle2.putDouble(key, d.doubleValue());
                                            }
                                        }
                                    }
                                }
                            }
                            // The filled Bundle replaces the empty one only after the whole list
                            // is copied, so a RemoteException thrown by the service call leaves
                            // the reply empty.
                            bundle = bundle2;
                            // Called only after a successful service call; neither failure path
                            // reaches it.
                            stampedPathEffectStyleCompanion.access000();
                        }
                    } catch (RemoteException e) {
                        GraphicsLayerScope graphicsLayerScope2 = ((OutlineRectangle) stampedPathEffectStyleCompanion.onUnminimized).access100;
                        OutlineRectangle.onWarmupCompleted(graphicsLayerScope2);
                        graphicsLayerScope2.onNavigationEvent.onExtraCallback((String) this.first, e, "Failed to get user properties; remote exception");
                    } finally {
                        OutlineRectangle outlineRectangle = (OutlineRectangle) stampedPathEffectStyleCompanion.onUnminimized;
                        ColorModelCompanion colorModelCompanion3 = outlineRectangle.writeTypedObject;
                        OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion3);
                        // Runs on every path, so the receiver is answered exactly once per run,
                        // with either the properties or an empty Bundle.
                        colorModelCompanion3.IAuthTabCallback((ComposeVersion) this.fourth, bundle);
                    }
                } else {
                    AtomicReference atomicReference = (AtomicReference) this.first;
                    // The waiting thread must wait on this same monitor; holding it here makes the
                    // set and the notify atomic with respect to that waiter.
                    synchronized (atomicReference) {
                        try {
                            StampedPathEffectStyleCompanion stampedPathEffectStyleCompanion2 = (StampedPathEffectStyleCompanion) this.fifth;
                            FilterQualityCompanion filterQualityCompanion2 = stampedPathEffectStyleCompanion2.onExtraCallback;
                            if (filterQualityCompanion2 == null) {
                                GraphicsLayerScope graphicsLayerScope3 = ((OutlineRectangle) stampedPathEffectStyleCompanion2.onUnminimized).access100;
                                OutlineRectangle.onWarmupCompleted(graphicsLayerScope3);
                                graphicsLayerScope3.onNavigationEvent.IAuthTabCallback("(legacy) Failed to get user properties; not connected to service", null, (String) this.second, (String) this.third);
                                // The failure paths store an empty list rather than leaving the
                                // reference unset, so the waiter always sees a non-null result
                                // after it is woken.
                                atomicReference.set(Collections.emptyList());
                            } else {
                                if (TextUtils.isEmpty(null)) {
                                    atomicReference.set(filterQualityCompanion2.onExtraCallbackWithResult((String) this.second, (String) this.third, this.flag, (zzr) this.fourth));
                                } else {
                                    atomicReference.set(filterQualityCompanion2.onNavigationEvent(null, (String) this.second, (String) this.third, this.flag));
                                }
                                stampedPathEffectStyleCompanion2.access000();
                            }
                        } catch (RemoteException e) {
                            GraphicsLayerScope graphicsLayerScope4 = ((OutlineRectangle) ((StampedPathEffectStyleCompanion) this.fifth).onUnminimized).access100;
                            OutlineRectangle.onWarmupCompleted(graphicsLayerScope4);
                            graphicsLayerScope4.onNavigationEvent.IAuthTabCallback("(legacy) Failed to get user properties; remote exception", null, (String) this.second, e);
                            ((AtomicReference) this.first).set(Collections.emptyList());
                        } finally {
                            // Wakes the thread waiting on the result
                            atomicReference.notify();
                        }
                    }
                }
            } else {
                LazyDslKtitemsIndexed6 lazyDslKtitemsIndexed6 = (LazyDslKtitemsIndexed6) this.first;
                String url = (String) this.second;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.third;
                boolean post = this.flag;
                String contentType = (String) this.fourth;
                byte[] body = (byte[]) this.fifth;
                HttpURLConnection httpURLConnection = null;
                try {
                    // The connection is kept outside the try body so the finally block can
                    // disconnect it whichever way the request ends.
                    httpURLConnection = (HttpURLConnection) URI.create(url).toURL().openConnection();
                    Objects.requireNonNull(httpURLConnection);
                    ComposableSingletonsTabRowKtlambda21 composableSingletonsTabRowKtlambda21 = new ComposableSingletonsTabRowKtlambda21(httpURLConnection, 6);
                    ExecutorService executor = lazyDslKtitemsIndexed6.onExtraCallbackWithResult;
                    // Runs the connection task when the future is cancelled
                    AbstractResolvableFuture cancellationFuture = completer.cancellationFuture;
                    // The listener is attached before any blocking I/O starts, so a cancellation
                    // that arrives while connecting or reading still triggers it.
                    if (cancellationFuture != null) {
                        cancellationFuture.addListener(composableSingletonsTabRowKtlambda21, executor);
                    }
                    httpURLConnection.setRequestProperty("User-Agent", lazyDslKtitemsIndexed6.onNavigationEvent);
                    // One value is narrowed to int and used for both the connect and the read
                    // timeout, so a slow server can take up to that long in each phase.
                    int timeout = (int) lazyDslKtitemsIndexed6.onExtraCallback;
                    httpURLConnection.setConnectTimeout(timeout);
                    httpURLConnection.setReadTimeout(timeout);
                    if (post) {
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setRequestMethod("POST");
                        if (contentType != null) {
                            httpURLConnection.setRequestProperty("Content-Type", contentType);
                        }
                        OutputStream urlConnectionGetOutputStream = AdMobNetworkBridge.urlConnectionGetOutputStream(httpURLConnection);
                        // Try-with-resources closes the buffered stream, flushing the body before
                        // the response code is requested.
                        try (OutputStream bufferedOutputStream = new BufferedOutputStream(urlConnectionGetOutputStream)) {
                            bufferedOutputStream.write(body);
                        }
                    }
                    int httpUrlConnectionGetResponseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(httpURLConnection);
                    // Codes of 400 and above are read from the error stream so the caller still
                    // receives the server's error body. Lower codes use the normal input stream.
                    if (httpUrlConnectionGetResponseCode >= 400) {
                        inputStream = httpURLConnection.getErrorStream();
                    } else {
                        inputStream = AdMobNetworkBridge.urlConnectionGetInputStream(httpURLConnection);
                    }
                    byte[] response;
                    try (InputStream responseStream = inputStream;
                         ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                        // getErrorStream() can return null when the server sent no body; that case
                        // yields an empty array instead of failing.
                        if (responseStream != null) {
                            byte[] buffer = new byte[4096];
                            while (true) {
                                int read = responseStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            response = byteArrayOutputStream.toByteArray();
                        } else {
                            response = new byte[0];
                        }
                    }
                    // The completer is resolved only after the whole body has been read into
                    // memory.
                    completer.set(new LazyDslKtitemsIndexed7(httpUrlConnectionGetResponseCode, response));
                } catch (SocketTimeoutException e) {
                    // String.valueOf turns a null message into "null", giving "Timeout: null";
                    // only an empty message produces the bare "Timeout: " text.
                    String valueOf = String.valueOf(e.getMessage());
                    completer.setException(new TimeoutException(valueOf.length() != 0 ? "Timeout: ".concat(valueOf) : new String("Timeout: ")));
                } catch (Throwable t) {
                    // Every other failure, including I/O errors and a bad URL from URI.create, is
                    // passed to the future unchanged.
                    completer.setException(t);
                } finally {
                    if (httpURLConnection != null) {
                        // Disconnect runs only when openConnection succeeded; it releases the
                        // connection after both success and failure.
                        AdMobNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
                    }
                }
            }
        } else {
            // Mode 0: the Pair carries an Integer and a ListItemKtOffsetToBaselineOrCenter2. Both
            // are unpacked and forwarded with the stored arguments to the callback reached through
            // the DismissDirection.
            Pair pair = (Pair) this.second;
            int intValue = ((Integer) pair.first).intValue();
            ListItemKtOffsetToBaselineOrCenter2 listItemKtOffsetToBaselineOrCenter2 = (ListItemKtOffsetToBaselineOrCenter2) pair.second;
            ((DrawerKtBottomDrawerScrimdismissModifier211) ((DismissDirection) this.first).onWarmupCompleted.onTransact).onExtraCallbackWithResult(intValue, listItemKtOffsetToBaselineOrCenter2, (ListItemKt) this.third, (ListItemKtBaselinesOffsetColumn2) this.fourth, (IOException) this.fifth, this.flag);
        }
    }
}
