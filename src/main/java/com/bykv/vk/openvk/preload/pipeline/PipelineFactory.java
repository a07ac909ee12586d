/*
 * Builds a RealChain positioned at index 0 over the given interceptors, using DefaultCreator when
 * no creator is passed; a null list yields null.
 */
package com.bykv.vk.openvk.preload.pipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PipelineFactory {
    public static <IN> Chain<IN> create(List<Interceptor> interceptors, Creator creator) {
        return create(interceptors, creator, null);
    }

    public static <IN> Chain<IN> create(List<Interceptor> interceptors, Creator creator, Pipeline pipeline) {
        if (interceptors != null) {
            Creator actualCreator = creator == null ? new Creator.DefaultCreator() : creator;
            // Copying first means later edits to the caller's list do not reach the chain, and the
            // chain cannot change the list.
            interceptors = Collections.unmodifiableList(new ArrayList<>(interceptors));
            return new RealChain(interceptors, 0, actualCreator, pipeline);
        } else {
            Path$$ExternalSyntheticBUOutline0.m("interceptors == null !");
            return null;
        }
    }
}
