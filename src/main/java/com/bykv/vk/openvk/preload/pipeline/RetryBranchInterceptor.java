/*
 * Branch stage that retries through other branches: selectBranch names the first branch and, after
 * any failure, recoverBranch names the next one.
 */
package com.bykv.vk.openvk.preload.pipeline;

import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class RetryBranchInterceptor<IN, OUT> extends BranchInterceptor<IN, OUT> {

    private String currentBranch;

    public abstract String selectBranch(IN input);

    public abstract String recoverBranch(IN input, Throwable error, String currentBranch);

    @Override
    public final Object execute2(Chain<OUT> chain, IN input) throws Throwable {
        new ChainWrapper<>(chain);
        this.currentBranch = this.selectBranch(input);
        // Loops until a name has no Branch in the map; e.g. selectBranch gives "a", "a" throws,
        // recoverBranch returns "b", and "b" runs next.
        for (Branch branch = this.getBranches().get(this.currentBranch); branch != null; branch = this.getBranches().get(this.currentBranch)) {
            List<Interceptor> interceptors = branch.interceptors;

            try {
                // The cast requires the outer chain to be a RealChain, so its creator is reused
                // for the branch chain.
                Chain<IN> branchChain = PipelineFactory.<IN>create(interceptors, ((RealChain) chain).creator, this);
                Object result = branchChain.proceed(input);
                return isTerminal(interceptors) ? chain.proceed((OUT) result) : result;
            } catch (RealChain.InterceptorException e) {
                // The wrapped cause, not the InterceptorException itself, is given to
                // recoverBranch.
                Throwable cause = e.getCause();
                new ChainWrapper(chain);
                this.currentBranch = this.recoverBranch(input, cause, this.currentBranch);
            } catch (Throwable e) {
                new ChainWrapper(chain);
                this.currentBranch = this.recoverBranch(input, e, this.currentBranch);
            }
        }

        Path$$ExternalSyntheticBUOutline0.m$1(this.currentBranch, "can not found branch，branch name is：");
        return null;
    }

}
