/*
 * Immutable description of one pipeline stage: the Pipeline subclass to create, an optional
 * listener and the args later passed to init. Instances come only from Builder, since the
 * constructor is private.
 */
package com.bykv.vk.openvk.preload.pipeline;

import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class Interceptor {

    /**
     * Package-private so BranchInterceptor.isTerminal can read the class directly.
     */
    Class<? extends Pipeline> interceptorClass;
    private PipelineListener listener;
    private Object[] args;

    public final PipelineListener getListener() {
        return listener;
    }

    public final Object[] getArgs() {
        return args;
    }

    private Interceptor(Interceptor.Builder builder) {
        this.interceptorClass = builder.interceptorClass;
        this.listener = builder.listener;
        this.args = builder.args;
        if (this.interceptorClass == null) {
            Path$$ExternalSyntheticBUOutline0.m("Interceptor class == null");
            // throw null raises a NullPointerException, so an Interceptor never exists without a
            // class.
            throw null;
        }
    }


    public static final class Builder {
        private Class<? extends Pipeline> interceptorClass;
        private PipelineListener listener;
        private Object[] args;

        private Builder() {
        }

        public final Builder setInterceptor(Class<? extends Pipeline> clazz) {
            if (clazz != null) {
                this.interceptorClass = clazz;
                return this;
            } else {
                Path$$ExternalSyntheticBUOutline0.m("interceptor class == null");
                return null;
            }
        }

        public final Builder setListener(PipelineListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Varargs: one argument, such as a Map, arrives as a one-element array, which
         * BranchInterceptor.init expects.
         */
        public final Builder setArgs(Object... args) {
            this.args = args;
            return this;
        }

        public final Interceptor build() {
            return new Interceptor(this);
        }

        /**
         * Each call returns a fresh Builder; nothing is shared between builds.
         */
        public static Builder newBuilder() {
            return new Builder();
        }
    }
}
