package com.bykv.vk.openvk.preload.pipeline;

/**
 * The rest of a run of pipelines: proceed hands an input to the next step, and the lookups read
 * what an earlier step of the run took in or gave out.
 */
public interface Chain<IN> {
    Object proceed(IN input) throws Exception;

    /** The output of the step of that class in this run, or null. */
    <O> O getOutput(Class<? extends Pipeline<?, O>> pipelineClass);

    /** The input of the step of that class in this run, or null. */
    <I> I getInstance(Class<? extends Pipeline<I, ?>> pipelineClass);
}
