/*
 * Asynchronous transform that, given an input, returns a JoinedFuture built over a list of
 * futures. mode is fixed by which constructor was used. Mode 1 joins the stored futures and runs a
 * CombineCall on the context's executor. Mode 0 reads each stored future's Boolean value and
 * either short-circuits or returns a joined future that runs a DoneAction.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureCombiner implements AsyncTransform
{

    /**
     * The argument order (context, list, size) selects mode 1, the CombineCall path.
     */
    public FutureCombiner(CombineContext context, ArrayList futureList, int size)
    {
        super();
        mode = 1;
        source = context;
        futures = futureList;
        count = size;
    }

    /**
     * The argument order (context, size, list) selects mode 0, the Boolean check path.
     */
    public FutureCombiner(CombineContext context, int size, ArrayList futureList)
    {
        super();
        mode = 0;
        source = context;
        count = size;
        futures = futureList;
    }

    public final ListenableFuture apply(Object obj)
        throws ExecutionException
    {
        int k = 0;
        if (mode != 0)
        {
            // In mode 1 the input must be a CombineInput, which is handed to the CombineCall
            // together with the context, count and list.
            CombineInput input = (CombineInput)obj;
            ArrayList futureList = futures;
            VectorPath path = VectorPath.copyOf(futureList);
            CombineContext context = source;
            int size = count;
            PersistentHashMapBuilderBaseIterator wrapped = PersistentListBuilder.wrap(new CombineCall(context, input, size, futureList));
            Executor executor = (Executor)context.executor;
            // The task is assigned before start() is called, and the same order is used on the
            // mode-0 path below.
            JoinedFuture joinedFuture = new JoinedFuture(path, false);
            joinedFuture.task = new PointerIconService(joinedFuture, wrapped, executor);
            joinedFuture.start();
            return joinedFuture;
        }
        int size = count;
        // results is never added to, so the mode-0 joined future is built from an empty list.
        ArrayList results = new ArrayList(size);
        // Only the first count futures are checked, so count must not exceed the list size. Each
        // value must be a Boolean, and a null value throws NullPointerException when it is
        // unboxed.
        for (; k < size; k++)
        {
            // a future that completed with true stops the combination
            if ((Boolean)FutureValues.getDone((Future)futures.get(k)))
            {
                ((List)source.entries).get(k).getClass();
                // The getClass call above throws on a null entry at the same index before
                // ShortCircuit.trigger runs, and the method then returns null in place of a
                // future.
                ShortCircuit.trigger();
                return null;
            }
        }
        VectorPath path = VectorPath.copyOf(results);
        // Reached only when none of the first count futures held true.
        DoneAction action = new DoneAction(1);
        JoinedFuture joinedFuture = new JoinedFuture(path, true);
        joinedFuture.task = new PointerIconService(joinedFuture, action);
        joinedFuture.start();
        return joinedFuture;
    }

    /**
     * Either 0 or 1, depending on the constructor used; any nonzero value takes the CombineCall
     * path.
     */
    public final int mode;
    /**
     * Number of leading futures checked in mode 0; in mode 1 it is passed to CombineCall.
     */
    public final int count;
    public final ArrayList futures;
    public final CombineContext source;
}
