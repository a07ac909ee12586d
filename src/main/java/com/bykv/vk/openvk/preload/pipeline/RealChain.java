package com.bykv.vk.openvk.preload.pipeline;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The chain from one step on. Each proceed creates the step's pipeline through the creator,
 * starts it, and runs it with the chain of the steps after it; an input handed past the last
 * step is the chain's result.
 */
final class RealChain<IN> implements Chain<IN> {

    final List<Interceptor> interceptors;
    final int index;
    final Creator creator;
    final Pipeline parent;
    private final List<Pipeline> started;
    /** The step whose output this link takes in; null on the first link. */
    private final Pipeline previous;

    RealChain(List<Interceptor> interceptors, int index, Creator creator, Pipeline parent) {
        this(interceptors, index, creator, parent, new CopyOnWriteArrayList<>(), null);
    }

    private RealChain(List<Interceptor> interceptors, int index, Creator creator, Pipeline parent,
            List<Pipeline> started, Pipeline previous) {
        this.interceptors = interceptors;
        this.index = index;
        this.creator = creator;
        this.parent = parent;
        this.started = started;
        this.previous = previous;
    }

    @Override
    public Object proceed(IN input) throws Exception {
        // What reaches this link is what the step before it gave out.
        if (previous != null) {
            previous.output = input;
            previous.notifyFinish();
        }
        if (index >= interceptors.size()) {
            return input;
        }
        Interceptor interceptor = interceptors.get(index);
        Pipeline pipeline = creator.newInstance(interceptor.interceptorClass);
        RealChain<Object> next = new RealChain<>(interceptors, index + 1, creator, parent, started, pipeline);
        started.add(pipeline);
        pipeline.start(next, parent, input, interceptor.getListener(), interceptor.getArgs());
        pipeline.notifyStart();
        try {
            Object result = pipeline.execute2(next, input);
            pipeline.notifyEnd();
            return result;
        } catch (InterceptorException e) {
            // A later step failed; this one passes the failure on.
            pipeline.notifyFailure(e.getCause());
            throw e;
        } catch (Throwable t) {
            pipeline.notifyError(t);
            throw new InterceptorException(t);
        }
    }

    @Override
    public <O> O getOutput(Class<? extends Pipeline<?, O>> pipelineClass) {
        Pipeline pipeline = find(pipelineClass);
        return pipeline == null ? null : (O) pipeline.output;
    }

    @Override
    public <I> I getInstance(Class<? extends Pipeline<I, ?>> pipelineClass) {
        Pipeline pipeline = find(pipelineClass);
        return pipeline == null ? null : (I) pipeline.input;
    }

    private Pipeline find(Class<?> pipelineClass) {
        for (Pipeline pipeline : started) {
            if (pipeline.getClass() == pipelineClass) {
                return pipeline;
            }
        }
        return null;
    }

    /** A step's failure, carried back through the steps before it; the cause is the failure. */
    public static final class InterceptorException extends Exception {
        InterceptorException(Throwable cause) {
            super(cause);
        }
    }
}
