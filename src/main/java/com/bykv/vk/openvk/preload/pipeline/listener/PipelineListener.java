package com.bykv.vk.openvk.preload.pipeline.listener;

import com.bykv.vk.openvk.preload.pipeline.Chain;
import com.bykv.vk.openvk.preload.pipeline.Pipeline;

/** Told as a step of a chain starts, hands on its output, ends, or fails. */
public interface PipelineListener {
    void onStart(Chain chain, Pipeline pipeline);

    /** The step handed its output on to the next one. */
    void onFinish(Chain chain, Pipeline pipeline);

    /** The step returned. */
    void onEnd(Chain chain, Pipeline pipeline);

    /** The step itself failed. */
    void onError(Chain chain, Pipeline pipeline, Throwable error);

    /** A step after this one failed. */
    void onFailure(Chain chain, Pipeline pipeline, Throwable error);

    void onCancel(Chain chain, Pipeline pipeline, Throwable error);
}
