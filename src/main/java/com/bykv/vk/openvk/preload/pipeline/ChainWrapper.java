/*
 * Chain that forwards getOutput and getInstance to the wrapped chain but throws
 * UnsupportedOperationException from proceed; Pipeline hands this wrapper to listeners, so they
 * can look up stages without advancing the chain.
 */
package com.bykv.vk.openvk.preload.pipeline;

final class ChainWrapper<IN> implements Chain<IN> {
    
    private Chain<IN> delegate;

    @Override
    public final Object proceed(IN input) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public final <O> O getOutput(Class<? extends Pipeline<?, O>> pipelineClass) {
        return this.delegate.getOutput(pipelineClass);
    }

    @Override
    public final <I> I getInstance(Class<? extends Pipeline<I, ?>> pipelineClass) {
        return this.delegate.getInstance(pipelineClass);
    }

    public ChainWrapper(Chain<IN> delegate) {
        this.delegate = delegate;
    }


}
