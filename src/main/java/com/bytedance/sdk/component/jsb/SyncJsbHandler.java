package com.bytedance.sdk.component.jsb;

/** A call that the page's script makes and that is answered at once: P is its parameter, R its result. */
public abstract class SyncJsbHandler<P, R> extends BaseTask<P, R> {

    public abstract R invoke(P param, JsbInvocation invocation) throws Exception;

    /** The call made under the given name; a handler of one name ignores it. */
    public R invokeMethod(String method, P param, JsbInvocation invocation) throws Exception {
        return invoke(param, invocation);
    }
}
