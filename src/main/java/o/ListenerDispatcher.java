/*
 * Delivers events to a set of listener holders with queue-then-drain semantics. postEvent queues
 * an event together with a snapshot of the current listeners, and flushEvents moves the queue into
 * the pending deque and runs it in order, nudging the handler when a registry is present. When
 * checkThread is set, every mutator except addListener must run on the owner thread. addListener
 * instead synchronizes on lock so it cannot race clearListeners.
 */
package o;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatcher
{
    public final boolean checkThread;
    public final Thread owner;
    public final ArrayDeque pending;
    public final ArrayDeque queued;
    public final CopyOnWriteArraySet listeners;
    public final ListenerRegistry registry;
    public final MessageHandler handler;
    public final Object lock;
    public boolean released;

    public ListenerDispatcher(final Thread thread) {
        // Enables the thread check with no looper, provider or registry, so no handler is created.
        this(new CopyOnWriteArraySet(), null, thread, null, null, true);
    }

    public ListenerDispatcher(final CopyOnWriteArraySet listeners, final Looper looper, final Thread owner, final HandlerProvider handlerProvider, final ListenerRegistry registry, final boolean checkThread) {
        this.owner = owner;
        this.listeners = listeners;
        this.registry = registry;
        this.lock = new Object();
        this.pending = new ArrayDeque();
        this.queued = new ArrayDeque();
        MessageHandler handler;
        if (looper != null && handlerProvider != null && registry != null) {
            handler = handlerProvider.createHandler(looper, new DependencyListener(this, 0));
        }
        else {
            handler = null;
        }
        this.handler = handler;
        this.checkThread = checkThread;
    }

    public final void flushEvents() {
        if (this.checkThread) {
            FutureUtils.checkOnThread(Thread.currentThread() == this.owner);
        }
        final ArrayDeque<QueuedEvent> queued = this.queued;
        if (queued.isEmpty()) {
            return;
        }
        if (this.registry != null) {
            final MessageHandler handler = this.handler;
            handler.getClass();
            // Message 1 is sent only if one is not already waiting, so repeated flushes do not
            // pile up messages.
            if (!handler.looperHandler.hasMessages(1)) {
                handler.send(handler.obtainMessage(1));
            }
        }
        final ArrayDeque<QueuedEvent> pending = this.pending;
        final boolean empty = pending.isEmpty();
        pending.addAll(queued);
        queued.clear();
        // Only the outermost call drains, so events posted while running keep their order.
        if (empty) {
            while (!pending.isEmpty()) {
                ((Runnable)pending.peekFirst()).run();
                // The head is removed only after it runs, so a nested flushEvents during run sees
                // a non-empty deque and only appends.
                pending.removeFirst();
            }
        }
    }

    public final void addListener(final Object o) {
        // Throws NullPointerException on a null listener. Once clearListeners has set released,
        // additions are ignored.
        o.getClass();
        synchronized (this.lock) {
            if (this.released) {
                return;
            }
            this.listeners.add(new ListenerHolder(o));
        }
    }

    public final void clearListeners() {
        if (this.checkThread) {
            FutureUtils.checkOnThread(Thread.currentThread() == this.owner);
        }
        synchronized (this.lock) {
            // Set first, so any addListener from now on is ignored for good.
            this.released = true;
        }
        final CopyOnWriteArraySet listeners = this.listeners;
        for (final ListenerHolder context : (CopyOnWriteArraySet<ListenerHolder>) listeners) {
            final ListenerRegistry registry = this.registry;
            context.done = true;
            // Every holder is marked done. Only holders still active, with a registry present, are
            // deactivated and passed to registry.attach with their value and key.
            if (registry == null || !context.isActive) {
                continue;
            }
            context.isActive = false;
            registry.attach(context.value, context.key.getKey());
        }
        listeners.clear();
    }

    public final void postEvent(final int n, final ListenerEvent event) {
        if (this.checkThread) {
            FutureUtils.checkOnThread(Thread.currentThread() == this.owner);
        }
        // The listener set is copied, so holders added or removed after posting do not change who
        // receives this event.
        this.queued.add(new QueuedEvent(new CopyOnWriteArraySet(this.listeners), n, event, 0));
    }

    public final void removeListener(final Object obj) {
        if (this.checkThread) {
            FutureUtils.checkOnThread(Thread.currentThread() == this.owner);
        }
        final CopyOnWriteArraySet listeners = this.listeners;
        for (final ListenerHolder context : (CopyOnWriteArraySet<ListenerHolder>) listeners) {
            // Matches by equals on the wrapped value and removes every matching holder. Removal
            // during iteration is allowed because the set's iterator works on a snapshot.
            if (context.value.equals(obj)) {
                context.done = true;
                final ListenerRegistry registry = this.registry;
                if (registry != null && context.isActive) {
                    context.isActive = false;
                    registry.attach(context.value, context.key.getKey());
                }
                listeners.remove(context);
            }
        }
    }
}
