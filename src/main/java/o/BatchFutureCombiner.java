/*
 * Turns a list of futures into a combined future in one of two ways, chosen by which constructor
 * ran. Mode 1 schedules a BatchStep on the context's executor over every listed future. Mode 0
 * checks the first count futures and returns null if one reports true; otherwise it combines
 * through a ResultCombiner.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class BatchFutureCombiner implements AsyncTransform {
    public final int count;
    public final TaskContext holder;
    public final int mode;
    public final ArrayList futureList;

    /**
     * Argument order selects the mode: passing count before the list gives mode 0, and passing the
     * list before count gives mode 1.
     */
    public BatchFutureCombiner(TaskContext holder, int count, ArrayList futureList) {
        mode = 0;
        this.holder = holder;
        this.count = count;
        this.futureList = futureList;
    }

    public BatchFutureCombiner(TaskContext holder, ArrayList futureList, int count) {
        mode = 1;
        this.holder = holder;
        this.futureList = futureList;
        this.count = count;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws ExecutionException {
        int i = 0;
        CombinedResultFuture combined;
        int total;
        ArrayList copy;
        BatchStep step;
        int currentMode = mode;
        FutureList inputs;
        Executor executor;
        // In mode 1 the step gets the context, the StepInput, count and the original list, while
        // the combined future waits on a copy of that list.
        if (currentMode != 0) {
            StepInput input = (StepInput) obj;
            inputs = FutureList.copyOf((Iterable) futureList);
            step = new BatchStep(0);
            step.context = holder;
            step.input = input;
            step.count = count;
            step.futures = futureList;
            AsyncStep wrapped = AdTrackerFactory.wrap(step);
            executor = (Executor) holder.executor;
            combined = new CombinedResultFuture(inputs, false);
            combined.task = new CombinerTask(combined, wrapped, executor);
            combined.init();
            return combined;
        }
        total = count;
        copy = new ArrayList(total);
        // futureList must hold at least count entries, or get(i) throws IndexOutOfBoundsException.
        // The first future reporting true stops the loop, triggers the skip notice and makes apply
        // return null.
        for (; i < total; i++) {
            if (((Boolean) MaxAdViewConfigurationAdaptiveType.getDone((Future) futureList.get(i))).booleanValue()) {
                ((List) holder.entries).get(i);
                SkipNotifier.notifySkipped();
                return null;
            }
            copy.add(futureList.get(i));
        }
        inputs = FutureList.copyOf((Iterable) copy);
        ResultCombiner resultCombiner = new ResultCombiner(1);
        combined = new CombinedResultFuture(inputs, true);
        combined.task = new CombinerTask(combined, resultCombiner);
        combined.init();
        return combined;
    }
}
