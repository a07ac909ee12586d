package com.bykv.vk.openvk.preload.pipeline;

import com.bykv.vk.openvk.preload.geckox.GeckoExecutors;
import com.bykv.vk.openvk.preload.pipeline.exception.PipelineException;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import okio.Path$$ExternalSyntheticBUOutline0;

public class ParallelInterceptor<T> extends Pipeline {

    private Executor mExecutor;

    @Override
    public final Object execute2(Chain chain, Object input) throws Throwable {
        // The input must be a List. Each item runs as a ParallelTask on the executor given to init,
        // or on the GeckoExecutors executor if none was given. An empty list gives a zero latch,
        // so the call returns an empty result at once.
        List items = (List) input;
        int size = items.size();
        CountDownLatch latch = new CountDownLatch(size);
        CopyOnWriteArrayList results = new CopyOnWriteArrayList();
        CopyOnWriteArrayList<Throwable> errors = new CopyOnWriteArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Executor target = mExecutor != null ? mExecutor : GeckoExecutors.getExecutor();
            target.execute(new ParallelTask(this, chain, item, results, errors, latch));

        }

        latch.await();
        // One failed item fails the whole step, and every collected error goes into a single
        // PipelineException.
        if (!errors.isEmpty()) {
            throw new PipelineException(errors);
        } else {
            return results;
        }
    }

    @Override
    public final void init(Object... args) {
        super.init(args);
        if (args != null) {
            if (args.length == 1) {
                Object executor = args[0];
                if (!(executor instanceof Executor)) {
                    Path$$ExternalSyntheticBUOutline0.m("ParallelInterceptor args must be instance of Executor");
                } else {
                    mExecutor = (Executor) executor;
                }
            } else {
                Path$$ExternalSyntheticBUOutline0.m("ParallelInterceptor only need one param");
            }
        }

    }
}
