/*
 * Implements many unrelated callback, loader and serializer interfaces in one class. Each
 * constructor sets state to record the role, and value holds the object that role works on, such
 * as a Connection, TaskController, Matcher, ResultValue or byte array. Every interface method
 * casts value to the type it needs, so calling a method that does not match how the instance was
 * built throws ClassCastException. accept is the only method that reads state and branches on it.
 */
package app;

import android.net.Uri;
import android.webkit.WebView;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiCallback implements ValueHolder, ValueConsumer, WorkEnqueuer, LongArray, OnFailureListener, ResultCallback, ProviderLoader, ByteSerializer, MessageListener, NetworkNotRoamingController {
    // Selects which of the callback behaviours this instance performs.
    public final int state;
    public Object value;

    @Override
    public Object getValueObject() {
        int level = RuntimeInfo.level;
        return (TagSet) value;
    }

    /**
     * Under the instance lock, this reuses the given connection or opens one via factory, then
     * stores it in value and dispatches the dispatcher's next request. getValue takes the same
     * lock, so it sees the stored connection.
     */
    public ListenableFuture enqueueWork(com.moloco.sdk.internal.publisher.onExtraCallback callback, ConnectionFactory factory, Connection connection) {
        DispatchFuture future;
        synchronized (this) {
            if (connection != null) {
                value = connection;
            } else {
                value = (Connection) factory.create((NetworkApi23) callback.f).open();
            }
            Dispatcher dispatcher = ((Connection) value).getDispatcher();
            future = dispatcher.dispatch(dispatcher.nextRequest());
        }
        return future;
    }

    @Override
    public ListenableFuture enqueue(com.moloco.sdk.internal.publisher.onExtraCallback callback, ConnectionFactory factory) {
        return enqueueWork(callback, factory, null);
    }

    public MultiCallback() {
        this.state = 1;
    }

    @Override
    public Object readFrom(FileInputStream fileInputStream) {
        try {
            return StreamUtils.readAllBytes(fileInputStream);
        } catch (IOException exception) {
            // readFrom declares no checked exception, so the IOException is wrapped with its cause
            // and rethrown.
            throw new ReadException("Cannot read bytes.", exception);
        }
    }

    @Override
    public Object getDefaultValue() {
        return (byte[]) value;
    }

    /**
     * Wraps the bytes that ByteSource yields for i and builds an instance with state 12.
     */
    public static MultiCallback create(int i) {
        byte[] bytes = ByteSource.obtain(i);
        return new MultiCallback(BufferWrapper.wrap(bytes), 12);
    }

    @Override
    public void writeTo(Object obj, FileOutputStream fileOutputStream) throws IOException {
        fileOutputStream.write((byte[]) obj);
    }

    /**
     * Only the null check uses schedule; it is not stored, and value holds the controller.
     */
    public MultiCallback(Schedule schedule, TaskController controller) {
        this.state = 8;
        this.value = controller;
        Objects.requireNonNull(schedule);
    }

    @Override
    public void onValue(Object obj) {
        ((TaskController) value).stop();
    }

    /**
     * The error is recorded before stop is called, so the failure is set at the moment the
     * controller stops.
     */
    @Override
    public void onError(Throwable th) {
        ((TaskController) value).setError(th);
        ((TaskController) value).stop();
    }

    @Override
    public void onFailure(Exception exc) {
        ReportingTask task = (ReportingTask) value;
        // Catching an InterruptedException clears the thread's interrupt flag, so it is set again
        // here to keep the interruption visible to later code.
        if (exc instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        ((EventReporter) task.reporter).report(2025, -1L, exc);
    }

    public MultiCallback(Matcher matcher) {
        this.state = 9;
        this.value = matcher;
    }

    @Override
    public void onPostMessage(WebView webview, JsMessage message, Uri uri, boolean mainFrame, JsReplyProxy replyProxy) {
        com.moloco.sdk.internal.publisher.onExtraCallback callback = (com.moloco.sdk.internal.publisher.onExtraCallback) value;
        String data = message.getData();
        // Input that is not JSON, or that lacks a string "method" or an object "data", raises
        // JSONException. The error is logged and the message is dropped.
        try {
            JSONObject json = new JSONObject(data);
            ((EventSink) callback.f).onEvent(json.getString("method"), json.getJSONObject("data"));
        } catch (JSONException e) {
            ErrorLogger.log("Error parsing JS message", e);
        }
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            return (Connection) value;
        }
    }

    public MultiCallback(ResultDispatcher dispatcher, ResultValue resultValue, AppLovinAppOpenAd ad) {
        this.state = 15;
        this.value = resultValue;
    }

    @Override
    public void accept(Object target) {
        // With state 2, the DispatchFuture's delegate and name are posted to a TaskSink. State 14
        // calls onCancel. Any other state, including 15, passes value to onResult as a
        // ResultValue.
        int i = this.state;
        if (i != 2) {
            if (i != 14) {
                ((ResultListener) target).onResult((ResultValue) this.value);
                return;
            }
            ((ResultListener) target).onCancel();
            return;
        }
        ((TaskSink) target).post((TimerRunnable) ((DispatchFuture) this.value).delegate, ((DispatchFuture) this.value).name);
    }

    /**
     * State 14 makes accept report a cancellation.
     */
    public MultiCallback(ResultDispatcher dispatcher, Object obj, long j) {
        this.state = 14;
        this.value = obj;
    }

    /**
     * The caller chooses state directly, and it must match the methods that will later be called.
     */
    public MultiCallback(Object obj, int i) {
        this.state = i;
        this.value = obj;
    }

    @Override
    public Object apply(Object obj) {
        // build runs only while the flag is on, and the argument is always returned unchanged.
        if (((Boolean) FeatureFlags.enabled.get()).booleanValue()) {
            ((BuildTrigger) value).build();
        }
        return obj;
    }

    @Override
    public Object loadWithProvider(String str) {
        ProviderFactory factory = (ProviderFactory) value;
        // Providers are tried in this order, and a name that is not registered returns null and is
        // skipped.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList providers = new ArrayList();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Iterator it = providers.iterator();
        // The first provider whose getInstance succeeds is used, and any exception moves on to the
        // next one.
        while (it.hasNext()) {
            try {
                return factory.getInstance(str, (Provider) it.next());
            } catch (Exception ignored) {
            }
        }
        // If every provider failed or none was installed, a null provider is tried last, and
        // exceptions from this call propagate.
        return factory.getInstance(str, null);
    }
}
