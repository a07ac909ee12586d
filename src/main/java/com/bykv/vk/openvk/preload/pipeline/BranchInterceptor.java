/*
 * Pipeline stage that owns a map from branch names to Branch lists of Interceptors, for subclasses
 * that choose a branch at run time. BranchBuilder fills the map and builds an Interceptor carrying
 * it as the only arg; when that stage starts, init receives those args and stores the map.
 * isTerminal takes one entry of a branch's list through a helper and compares its class with
 * TerminalInterceptor.
 */
package com.bykv.vk.openvk.preload.pipeline;

import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class BranchInterceptor<IN, OUT> extends Pipeline<IN, OUT> {

    private Map<String, Branch> branches;

    @Override
    public final void init(Object... objects) {
        super.init(objects);
        // Exactly one non-null arg is accepted; a missing, null or extra arg falls through to the
        // "args error" call and leaves branches unset.
        if (objects != null && objects.length == 1) {
            Object o = objects[0];
            if (o!=null){
                try {
                    branches = (Map<String, Branch>)o;
                } catch (ClassCastException e) {
                    Path$$ExternalSyntheticBUOutline0.m(e);
                }
                return;
            }
        }
        Path$$ExternalSyntheticBUOutline0.m$3( "args error");
    }

    public static boolean isTerminal(List<Interceptor> interceptors) {
        // An empty list is never terminal.
        if (interceptors.isEmpty()) return false;
        Interceptor interceptor = (Interceptor) Fragment$$ExternalSyntheticOutline1.onNavigationEvent(interceptors);
        Class interceptorClass = interceptor.interceptorClass;
        return interceptorClass == TerminalInterceptor.class;
    }



    public final Map<String, Branch> getBranches() {
        return branches;
    }

    public static final class Branch {

          List<Interceptor> interceptors;

        public Branch() {
            this.interceptors = new ArrayList<>();
        }

        public final Branch addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public final Branch addInterceptors(List<Interceptor> interceptors) {
            this.interceptors.addAll(interceptors);
            return this;
        }

    }

    public static final class BranchBuilder {
        private Map<String, Branch> branches;
        private PipelineListener listener;

        public BranchBuilder() {
            this.branches = new HashMap();
        }

        public final Branch addBranch(String name) {
            Branch branch;
            // A repeated name keeps the first Branch and returns null instead of a new one.
            if (!this.branches.containsKey(name)) {
                branch = new Branch();
                this.branches.put(name, branch);
            } else {
                Path$$ExternalSyntheticBUOutline0.m("duplicated branch name");
                branch = null;
            }

            return branch;
        }


        public final Interceptor build(Class<? extends BranchInterceptor> interceptorClass) {
            // setArgs receives the map as a single vararg, giving a one-element args array that
            // matches init's length check.
            return Interceptor.Builder.newBuilder().setInterceptor(interceptorClass).setArgs(this.branches).setListener(listener).build();
        }
    }
}
