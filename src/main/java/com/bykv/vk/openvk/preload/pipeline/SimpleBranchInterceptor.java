/*
 * Branch stage that runs exactly one branch chosen by selectBranch, with no retry; an unknown name
 * reaches the helper call and returns null.
 */
package com.bykv.vk.openvk.preload.pipeline;

import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class SimpleBranchInterceptor<IN, OUT> extends BranchInterceptor<IN, OUT> {

    @Override
    public final Object execute2(Chain<OUT> chain, IN input) throws Throwable {
        new ChainWrapper<>(chain);
        String branchName = this.selectBranch(input);
        Branch branch = this.getBranches().get(branchName);
        if (branch != null) {
            List<Interceptor> interceptors = branch.interceptors;
            Chain branchChain = PipelineFactory.create(interceptors, ((RealChain) chain).creator, this);
            Object result = branchChain.proceed(input);
            // When isTerminal holds for the branch list, its result goes on through the outer
            // chain's proceed; otherwise the branch result is returned as is.
            return isTerminal(interceptors) ? chain.proceed((OUT) result) : result;
        } else {
            Path$$ExternalSyntheticBUOutline0.m("can not found branch, branch name is：".concat(String.valueOf(branchName)));
            return null;
        }
    }

    public abstract String selectBranch(IN input);
}
