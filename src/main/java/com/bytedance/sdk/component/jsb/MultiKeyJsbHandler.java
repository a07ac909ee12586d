package com.bytedance.sdk.component.jsb;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** One handler for calls under several names; invokeMethod tells which name was called. */
public abstract class MultiKeyJsbHandler<P, R> extends SyncJsbHandler<P, R> {
    private Set<String> methods = Collections.emptySet();

    void init(Set<String> methods) {
        this.methods = new HashSet<>(methods);
    }

    public Set<String> getMethods() {
        return methods;
    }

    @Override
    public abstract R invokeMethod(String method, P param, JsbInvocation invocation) throws Exception;

    @Override
    public R invoke(P param, JsbInvocation invocation) throws Exception {
        throw new UnsupportedOperationException("called without a name");
    }
}
