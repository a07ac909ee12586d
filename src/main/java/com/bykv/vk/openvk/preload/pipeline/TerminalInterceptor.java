package com.bykv.vk.openvk.preload.pipeline;

/**
 * The last step of a branch: it gives back its input, which the branch interceptor then hands on
 * to the chain that the branch was taken from.
 */
public final class TerminalInterceptor<T> extends Pipeline<T, T> {
    @Override
    public Object execute2(Chain<T> chain, T input) {
        return input;
    }
}
