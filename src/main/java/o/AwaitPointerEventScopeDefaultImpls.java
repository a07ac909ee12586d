/*
 * The futures' base (Guava AbstractFuture's work): value, listeners and waiters are changed only
 * through IAuthTabCallbackDefault, the atomic helper (MotionEventAdapter); a pending value may be
 * a Node, the future this one was set to follow. Done values: an FutureFailure, a
 * MotionEventHelper (cancelled), NULL for null, or the value itself.
 */
package o;

import app.WaiterNode;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AwaitPointerEventScopeDefaultImpls implements ListenableFuture {
    /** Whether cancel records a CancellationException as its cause (o/RuntimeFlags reads the property). */
    public static final boolean IAuthTabCallbackStub = RuntimeFlags.generateCauses;
    public static final getViewModelStore IAuthTabCallbackDefault;
    private static final Logger LOG = Logger.getLogger(AwaitPointerEventScopeDefaultImpls.class.getName());
    private static final Object NULL = new Object();

    volatile Object value;
    volatile InternalPointerEvent listeners;
    volatile WaiterNode waiters;

    static {
        IAuthTabCallbackDefault = new MotionEventAdapter(
                AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "thread"),
                AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "next"),
                AtomicReferenceFieldUpdater.newUpdater(AwaitPointerEventScopeDefaultImpls.class, WaiterNode.class, "waiters"),
                AtomicReferenceFieldUpdater.newUpdater(AwaitPointerEventScopeDefaultImpls.class, InternalPointerEvent.class, "listeners"),
                AtomicReferenceFieldUpdater.newUpdater(AwaitPointerEventScopeDefaultImpls.class, Object.class, "value"));
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, unit.toNanos(timeout));
    }

    private Object await(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        long deadline = timed ? System.nanoTime() + nanos : 0;
        Object local = value;
        if (local != null && !(local instanceof Node)) {
            return doneValue(local);
        }
        WaiterNode head = waiters;
        if (head != WaiterNode.SENTINEL && (!timed || nanos > 0)) {
            WaiterNode node = new WaiterNode();
            do {
                IAuthTabCallbackDefault.onExtraCallbackWithResult(node, head);
                if (IAuthTabCallbackDefault.onExtraCallback(this, head, node)) {
                    while (true) {
                        if (timed) {
                            long left = deadline - System.nanoTime();
                            if (left <= 0) {
                                removeWaiter(node);
                                throw new TimeoutException("Waited " + nanos + " ns for " + this);
                            }
                            LockSupport.parkNanos(this, left);
                        } else {
                            LockSupport.park(this);
                        }
                        if (Thread.interrupted()) {
                            removeWaiter(node);
                            throw new InterruptedException();
                        }
                        local = value;
                        if (local != null && !(local instanceof Node)) {
                            return doneValue(local);
                        }
                    }
                }
                head = waiters;
            } while (head != WaiterNode.SENTINEL);
        }
        local = value;
        if (local != null && !(local instanceof Node)) {
            return doneValue(local);
        }
        if (timed) {
            throw new TimeoutException("Waited " + nanos + " ns for " + this);
        }
        return doneValue(value);
    }

    /** Unlinks a waiter whose thread gave up (interrupted or timed out). */
    private void removeWaiter(WaiterNode node) {
        node.thread = null;
        restart:
        while (true) {
            WaiterNode pred = null;
            WaiterNode curr = waiters;
            if (curr == WaiterNode.SENTINEL) {
                return;
            }
            while (curr != null) {
                WaiterNode succ = curr.next;
                if (curr.thread != null) {
                    pred = curr;
                } else if (pred != null) {
                    pred.next = succ;
                    if (pred.thread == null) {
                        continue restart;
                    }
                } else if (!IAuthTabCallbackDefault.onExtraCallback(this, curr, succ)) {
                    continue restart;
                }
                curr = succ;
            }
            return;
        }
    }

    private static Object doneValue(Object obj) throws ExecutionException {
        if (obj instanceof MotionEventHelper) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((MotionEventHelper) obj).onExtraCallback);
            throw e;
        }
        if (obj instanceof FutureFailure) {
            throw new ExecutionException(((FutureFailure) obj).exception);
        }
        return obj == NULL ? null : obj;
    }

    @Override
    public boolean isDone() {
        Object local = value;
        return local != null && !(local instanceof Node);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof MotionEventHelper;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object local = value;
        if (local != null && !(local instanceof Node)) {
            return false;
        }
        Object cancelled = IAuthTabCallbackStub
                ? new MotionEventHelper(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."))
                : mayInterruptIfRunning ? MotionEventHelper.onExtraCallbackWithResult : MotionEventHelper.IAuthTabCallback;
        while (!IAuthTabCallbackDefault.onExtraCallbackWithResult(this, local, cancelled)) {
            local = value;
            if (!(local instanceof Node)) {
                return false;
            }
        }
        onNavigationEvent(this, mayInterruptIfRunning);
        if (local instanceof Node) {
            ((Node) local).onWarmupCompleted.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    /** Called once when cancel(true) wins; subclasses that run a task interrupt it here. */
    protected void interruptTask() {
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        if (!isDone()) {
            InternalPointerEvent head = listeners;
            if (head != InternalPointerEvent.IAuthTabCallback) {
                InternalPointerEvent node = new InternalPointerEvent(listener, executor);
                do {
                    node.next = head;
                    if (IAuthTabCallbackDefault.onWarmupCompleted(this, head, node)) {
                        return;
                    }
                    head = listeners;
                } while (head != InternalPointerEvent.IAuthTabCallback);
            }
        }
        execute(listener, executor);
    }

    /** set: completes this future with the value unless it is already done or following another one. */
    public boolean onNavigationEvent(Object v) {
        if (IAuthTabCallbackDefault.onExtraCallbackWithResult(this, null, v == null ? NULL : v)) {
            onNavigationEvent(this, false);
            return true;
        }
        return false;
    }

    /** setException: fails this future unless it is already done or following another one. */
    public boolean onExtraCallbackWithResult(Throwable throwable) {
        if (IAuthTabCallbackDefault.onExtraCallbackWithResult(this, null, new FutureFailure(throwable))) {
            onNavigationEvent(this, false);
            return true;
        }
        return false;
    }

    /** setFuture: this future completes as the given one does (a cancel is passed on to it). */
    public boolean onExtraCallback(ListenableFuture future) {
        future.getClass();
        Object local = value;
        if (local == null) {
            if (future.isDone()) {
                if (IAuthTabCallbackDefault.onExtraCallbackWithResult(this, null, onExtraCallbackWithResult(future))) {
                    onNavigationEvent(this, false);
                    return true;
                }
                return false;
            }
            Node follower = new Node(this, future);
            if (IAuthTabCallbackDefault.onExtraCallbackWithResult(this, null, follower)) {
                try {
                    future.addListener(follower, MoreExecutors.directExecutor());
                } catch (Throwable t) {
                    FutureFailure failure;
                    try {
                        failure = new FutureFailure(t);
                    } catch (Throwable oom) {
                        failure = FutureFailure.FALLBACK;
                    }
                    IAuthTabCallbackDefault.onExtraCallbackWithResult(this, follower, failure);
                }
                return true;
            }
            local = value;
        }
        if (local instanceof MotionEventHelper) {
            future.cancel(((MotionEventHelper) local).onNavigationEvent);
        }
        return false;
    }

    /** The value to store for a done future: its value, NULL, a failure or a cancellation. */
    public static Object onExtraCallbackWithResult(ListenableFuture future) {
        if (future instanceof AwaitPointerEventScopeDefaultImpls) {
            Object v = ((AwaitPointerEventScopeDefaultImpls) future).value;
            if (v instanceof MotionEventHelper && ((MotionEventHelper) v).onNavigationEvent) {
                Throwable cause = ((MotionEventHelper) v).onExtraCallback;
                return cause != null ? new MotionEventHelper(false, cause) : MotionEventHelper.IAuthTabCallback;
            }
            return v;
        }
        boolean cancelled = future.isCancelled();
        if (!IAuthTabCallbackStub && cancelled) {
            return MotionEventHelper.IAuthTabCallback;
        }
        try {
            Object v;
            boolean interrupted = false;
            while (true) {
                try {
                    v = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            if (cancelled) {
                return new MotionEventHelper(false, new IllegalArgumentException(
                        "get() did not throw CancellationException, despite reporting isCancelled() == true: " + future));
            }
            return v == null ? NULL : v;
        } catch (ExecutionException e) {
            return new FutureFailure(e.getCause() != null ? e.getCause() : e);
        } catch (CancellationException e) {
            return new MotionEventHelper(false, e);
        } catch (Throwable t) {
            return new FutureFailure(t);
        }
    }

    /**
     * Runs once a future is done: wakes its waiters, runs afterDone and its listeners; a listener
     * that is a Node completes the future that follows this one, in the same loop.
     */
    public static void onNavigationEvent(AwaitPointerEventScopeDefaultImpls future, boolean callInterruptTask) {
        InternalPointerEvent next = null;
        outer:
        while (true) {
            for (WaiterNode w = IAuthTabCallbackDefault.onNavigationEvent(future); w != null; w = w.next) {
                Thread t = w.thread;
                if (t != null) {
                    w.thread = null;
                    LockSupport.unpark(t);
                }
            }
            if (callInterruptTask) {
                future.interruptTask();
                callInterruptTask = false;
            }
            future.onNavigationEvent();
            InternalPointerEvent head = IAuthTabCallbackDefault.onExtraCallback(future);
            while (head != null) {
                InternalPointerEvent tmp = head;
                head = head.next;
                tmp.next = next;
                next = tmp;
            }
            while (next != null) {
                InternalPointerEvent curr = next;
                next = next.next;
                if (curr.task instanceof Node) {
                    Node follower = (Node) curr.task;
                    future = follower.IAuthTabCallback;
                    if (future.value == follower
                            && IAuthTabCallbackDefault.onExtraCallbackWithResult(future, follower, onExtraCallbackWithResult(follower.onWarmupCompleted))) {
                        continue outer;
                    }
                } else {
                    execute(curr.task, curr.executor);
                }
            }
            return;
        }
    }

    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            LOG.log(Level.SEVERE, "RuntimeException while executing runnable " + task + " with executor " + executor, e);
        }
    }

    /** afterDone: called once when the future completes, before its listeners run. */
    protected void onNavigationEvent() {
    }

    /** pendingToString: what toString shows while the future is pending (null: nothing). */
    protected String onExtraCallback() {
        Object local = value;
        if (local instanceof Node) {
            return "setFuture=[" + ((Node) local).onWarmupCompleted + "]";
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString()).append("[status=");
        Object local = value;
        if (local instanceof MotionEventHelper) {
            sb.append("CANCELLED");
        } else if (local instanceof FutureFailure) {
            sb.append("FAILURE, cause=[").append(((FutureFailure) local).exception).append(']');
        } else if (local != null && !(local instanceof Node)) {
            sb.append("SUCCESS, result=[").append(local == NULL ? null : local == this ? "this future" : local).append(']');
        } else {
            sb.append("PENDING");
            String info;
            try {
                info = onExtraCallback();
            } catch (RuntimeException e) {
                info = "Exception thrown from implementation: " + e.getClass();
            }
            if (info != null && !info.isEmpty()) {
                sb.append(", info=[").append(info).append(']');
            }
        }
        return sb.append(']').toString();
    }
}
