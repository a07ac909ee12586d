/*
 * One class serves three unrelated roles through the shared fields target, source, count and
 * state, and the constructor used decides what those fields hold. The private constructor builds
 * the process-wide IPC queue: state holds the current IpcConnection, target the scheduled executor
 * and source the application context. The four-argument constructor that takes a CombinerState
 * builds a future chain for produce. The coroutine constructor only stores its arguments. enqueue
 * and produce each cast the fields to the types that just one constructor stores.
 */
package app;

import o.FutureUtils;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.coroutines.CoroutineContext;

public final class IpcRequestQueue implements FutureProducer {
    /**
     * Created lazily, under the class lock in getInstance, so concurrent first calls share one
     * queue.
     */
    private static IpcRequestQueue instance;
    public final Object target;
    public final Object source;
    /**
     * Set to 1 in the IPC role, which the shown methods never read; in the producer role it is how
     * many leading futures produce examines.
     */
    public int count;
    public Object state;

    /**
     * Runs under the instance lock, so a concurrent caller cannot offer to a connection while it
     * is being replaced.
     */
    public final Task enqueue(IpcRequest request) {
        Task task;
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
            }
            // If the current connection refuses the request, a new connection takes its place and
            // receives it. The caller gets the task of the request's own completion source,
            // whichever connection carries it.
            if (!((IpcConnection) this.state).offer(request)) {
                IpcConnection connection = new IpcConnection(this);
                this.state = connection;
                connection.offer(request);
            }
            task = request.completion.getTask();
        }
        return task;
    }

    public static IpcRequestQueue getInstance(Context context) {
        IpcRequestQueue queue;
        synchronized (IpcRequestQueue.class) {
            if (instance == null) {
                // A single-thread scheduled pool with named threads, wrapped by
                // unconfigurableScheduledExecutorService so holders cannot cast it back and
                // reconfigure the pool.
                instance = new IpcRequestQueue(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient", 1))));
            }
            queue = instance;
        }
        return queue;
    }

    @Override // app.FutureProducer
    public final ListenableFuture produce() throws ExecutionException {
        CombinerState combinerState = (CombinerState) this.source;
        InitialValue initialValue = (InitialValue) this.target;
        int count = this.count;
        AbstractList futures = (ArrayList) this.state;
        ListenableFuture result;
        if (initialValue == null) {
            result = CompletedFuture.EMPTY;
        } else {
            result = new CompletedFuture(initialValue);
        }
        for (int i = 0; i < count; i++) {
            if ((Boolean) FutureUtils.getResult((Future) futures.get(i))) {
                // A value already present in the matching slot aborts the walk: an error is raised
                // and null is returned instead of a future.
                if (((List) combinerState.values).get(i) != null) {
                    ErrorSignal.raise();
                    return null;
                }
                Counter counter = new Counter(1);
                int defaultSize = ListConfig.defaultSize;
                ValueMap valueMap = ValueMaps.empty();
                CombinerState nextState = new CombinerState(4, valueMap, counter);
                DirectExecutor executor = DirectExecutor.INSTANCE;
                int flags = ChainConfig.flags;
                ChainedFuture chained = new ChainedFuture(result, nextState);
                // The chained future listens on the previous result, so it runs when that result
                // completes, using a direct executor wrapped with the chained future itself.
                result.addListener(chained, ExecutorWrappers.propagating(executor, chained));
                result = chained;
            }
        }
        return result;
    }

    private IpcRequestQueue(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.state = new IpcConnection(this);
        this.count = 1;
        this.target = scheduledExecutorService;
        this.source = context.getApplicationContext();
    }

    public IpcRequestQueue(CombinerState combinerState, InitialValue initialValue, int count, ArrayList futures) {
        this.source = combinerState;
        this.target = initialValue;
        this.count = count;
        this.state = futures;
    }

    public IpcRequestQueue(int count, CoroutineContext coroutineContext, DispatchTarget dispatchTarget, JobEngine jobEngine) {
        this.source = jobEngine;
        this.count = count;
        this.target = dispatchTarget;
        this.state = coroutineContext;
    }
}
