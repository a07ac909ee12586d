/*
 * A parallel pipeline step. It takes a list, runs the chain once for each element on an executor
 * and waits until every task has finished. It then returns the non-null results, or throws an a
 * exception that carries every failure. The executor comes from the single params argument; when
 * none is set, the one from geckox.b_2.t() is used.
 */
package com.bykv.vk.openvk.preload.a;

import com.bykv.vk.openvk.preload.a.a.a;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import okio.Path$$ExternalSyntheticBUOutline0;

public class g<T> extends d {
    private Executor executor;

    @SuppressWarnings("unchecked")
    @Override
    public final Object a(b_2 chain,
        Object input) throws Throwable {
        List<T> list = (List<T>) input;
        int size = list.size();
        // The latch counts one per element, and each task counts down in finally, so await returns
        // even when a task fails or produces null; an empty list returns an empty result at once.
        CountDownLatch latch = new CountDownLatch(size);
        // Lists that tolerate concurrent adds, since tasks add to them at the same time; results
        // are in the order the tasks finished, not in input order.
        List<T> data = new CopyOnWriteArrayList<>();
        List<Throwable> throwables = new CopyOnWriteArrayList<>();
        for (T t : list) {
            Executor target = executor != null ? executor : com.bykv.vk.openvk.preload.geckox.b_2.t();
            target.execute(new Runnable() {

                @Override
                public void run() {
                    try {
                        Object select = chain.a(t);
                        // A null result is dropped, so the output can be shorter than the input.
                        if (null == select) {
                            return;
                        }
                        T finialInput = (T) select;
                        data.add(finialInput);
                    } catch (Throwable throwable) {
                        throwables.add(throwable);
                    } finally {
                        latch.countDown();
                    }
                }
            });
        }
        latch.await();
        // A single failure discards every successful result.
        if (!throwables.isEmpty()) {
            throw new a(throwables);
        }
        return data;
    }

    @Override
    public final void a(Object... args) {
        super.a(args);
        // Null args leave the executor unset; any count other than one, or an argument that isn't
        // an Executor, is reported through m$2.
        if (args != null) {
            if (args.length == 1) {
                if (!(args[0] instanceof Executor)) {
                    Path$$ExternalSyntheticBUOutline0.m$2("ParallelInterceptor args must be instance of Executor");
                } else {
                    executor = (Executor) args[0];
                }
            } else {
                Path$$ExternalSyntheticBUOutline0.m$2("ParallelInterceptor only need one param");
            }
        }
    }
}
