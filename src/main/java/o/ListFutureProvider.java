/*
 * Builds a value from target according to kind. Kind 0 wraps target, which must be an ArrayList,
 * in an EntryList. Any other kind treats target as a SlotWriter and returns a ListenableFuture
 * chain. That chain starts with an API read on the SlotWriter's client, passes through an
 * AwaitPointerEventScope listener, and is then transformed by SlotWriterFunction on the
 * SlotWriter's executor.
 */
package o;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class ListFutureProvider implements ValueSupplier {
    public final Object target;
    public final int kind;

    public ListFutureProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        Object calls;
        if (kind != 0) {
            SlotWriter slotWriter = (SlotWriter) target;
            ScheduledExecutorWrapper executor = (ScheduledExecutorWrapper) slotWriter.executorSupplier.get();
            // getClass() throws NullPointerException here if either supplier returned null, before
            // any API call is made.
            executor.getClass();
            ApiClientHolder client = (ApiClientHolder) slotWriter.clientSupplier.get();
            client.getClass();
            GoogleApi api = client.api;

            ListenableFuture androidAdvertiserId = ApiClientHolder.toFuture(api.doRead(TaskApiCall.builder()
                    .run(new HotReloader(api, 7)).setFeatures(JoinedKey.FEATURES)
                    .setAutoResolveMissingFeatures(false).build()));
            FallbackFunction fallback = FallbackFunction.INSTANCE;
            int mode = HistoricalChange.mode;
            // This object is registered as a listener on the read's future, so it runs after that
            // future completes, on the wrapped executor.
            AwaitPointerEventScope catching = new AwaitPointerEventScope(androidAdvertiserId, MutableState.class, fallback);
            androidAdvertiserId.addListener(catching, ExecutorUtil.wrap(executor, catching));

            ListenableFuture listenableFuture = FutureUtil.transform(catching,
                    new SlotWriterFunction(slotWriter, 2), executor);
            listenableFuture.addListener(new FutureListener(listenableFuture, 4), executor);
            calls = listenableFuture;
        } else {
            // Loads ServiceHolder so its static state is initialized.
            Object lock = ServiceHolder.LOCK;
            calls = new EntryList((ArrayList) target);
        }
        return calls;
    }
}
