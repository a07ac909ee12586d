/*
 * A branching pipeline step. The subclass maps the input to a branch name, and the step looks that
 * name up in the branch map set up by l. It builds a chain from the branch's interceptors with c.a
 * and runs that chain on the same input.
 */
package com.bykv.vk.openvk.preload.a;

import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class a_2<IN, OUT> extends l<IN, OUT> {

    public abstract String a(IN input);

    @SuppressWarnings("unchecked")
    @Override
    public final Object a(b_2<OUT> chain, IN input) throws Throwable {
        new m<>(chain);
        String branchName = a(input);
        l.a builder = a().get(branchName);
        if (builder != null) {
            List<h> interceptors = builder.a;
            Object out = c.a(interceptors, ((i) chain).a, this).a(input);
            // When the branch ends with an f step, its result goes on to the outer chain;
            // otherwise it is returned directly.
            return l.a(interceptors) ? chain.a((OUT) out) : out;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$2("can not found branch, branch name is\uff1a" + branchName);
            return null;
        }
    }
}
