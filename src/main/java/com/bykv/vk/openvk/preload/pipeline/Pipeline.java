/*
 * Base of every pipeline stage. start binds a stage to a wrapped chain, its parent, input and
 * listener, assigns an id and then calls init with the stage args; subclasses do their work in
 * execute2. The notify methods forward to the listener with the wrapped chain and this stage, and
 * do nothing when no listener is set.
 */
package com.bykv.vk.openvk.preload.pipeline;

import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public abstract class Pipeline<IN, OUT> {

    private PipelineListener listener;
    private long pipelineId;
    private static AtomicLong ID_SEQUENCE = new AtomicLong();

    private Chain chain;

    /**
     * 当前拦截器的输出
     */
    OUT output;

     public final void notifyError(Throwable error){
        if (this.listener==null){
            return;
        }
        this.listener.onError(this.chain,this,error);
     }
     public final void notifyStart(){
        if (this.listener==null){
            return;
        }
        this.listener.onStart(this.chain,this);
    }
    public final void notifyFinish(){
        if (this.listener==null){
            return;
        }
        this.listener.onFinish(this.chain,this);
    }

    public final void notifyEnd(){
        if (this.listener==null){
            return;
        }
        this.listener.onEnd(this.chain,this);
    }

    /**
     * 当前拦截器的输入
     */
    IN input;

    /**
     * 当前拦截的父拦截器
     */
    Pipeline parent;

    public final OUT getOutput() {
        return output;
    }



    public final void start(Chain chain, Pipeline parent, IN input, PipelineListener listener, Object[] args) {
        // Only the wrapper is kept, so listeners given this chain cannot call proceed.
        this.chain = new ChainWrapper<>(chain);
        this.parent = parent;
        this.input = input;
        this.listener = listener;
        // A child shares its parent's id, e.g. parent 7 gives child 7; a root takes the next
        // counter value, 0, 1, 2 and so on.
        if (parent != null) {
            this.pipelineId = parent.pipelineId;
        } else {
            this.pipelineId = ID_SEQUENCE.getAndIncrement();
            // The id is negative only once the counter has wrapped past Long.MAX_VALUE; init is
            // then skipped.
            if (this.pipelineId < 0) {
                Cache$$ExternalSyntheticBUOutline0.m$1("Pipeline ID use up!");
                return;
            }
        }

        init(args);
    }

    public final long getPipelineId(){
        return this.pipelineId;
    }





    public final void notifyFailure(Throwable error) {
        if (this.listener == null) return;
        this.listener.onFailure(this.chain, this, error);
    }

    public final void notifyCancel(Throwable error) {
        if (this.listener == null) return;
        this.listener.onCancel(this.chain, this, error);
    }


    public void init(Object... objects) {

    }

    public abstract Object execute2(Chain<OUT> chain, IN input) throws Throwable;
}
