package app;

import java.util.concurrent.ScheduledExecutorService;
import o.PurchasesUpdatedListener;

public final class ScheduledListeners {

    public final ScheduledExecutorService executor;
    public final PurchasesUpdatedListener listener;

    public final PurchasesUpdatedListener retryListener;

    public final Prerequisites prerequisites;
    public final ListenerToken token;

    public ScheduledListeners(ScheduledExecutorService executor, PurchasesUpdatedListener listener, PurchasesUpdatedListener retryListener, Prerequisites prerequisites, ListenerToken token) {
        this.executor = executor;
        this.listener = listener;
        this.retryListener = retryListener;
        this.prerequisites = prerequisites;
        this.token = token;
    }
}
