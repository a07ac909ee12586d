/*
 * The base of steps that choose among named branches, where each branch is a list of h
 * interceptors. The nested b builds the branch map and wraps it, together with a listener, into an
 * h whose only param is that map. At setup, a(Object...) takes the map back from that param so
 * that a() can serve branch lookups. The nested a collects the interceptors of one branch in
 * order.
 */
package com.bykv.vk.openvk.preload.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.Lists;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class l<IN, OUT> extends d<IN, OUT> {
    private Map<String, a> d;

    // True when the last interceptor in the list is an f
    public static boolean a(List<h> interceptors) {
        return !interceptors.isEmpty()
            && ((h) Lists
            .fromEnd(1, interceptors)).a_3 == f.class;
    }

    public final Map<String, a> a() {
        return d;
    }

    @Override
    public final void a(Object... params) {
        super.a(params);
        boolean paramsIsOk = true;
        // Exactly one non-null param is expected; anything else is reported as an args error.
        if (params != null && params.length == 1) {
            Object param = params[0];
            if (param == null) {
                paramsIsOk = false;
            } else {
                try {
                    // A param that isn't a Map throws ClassCastException here; it goes to m$1, and
                    // d keeps its earlier value.
                    d = (Map) param;
                } catch (ClassCastException exception) {
                    Path$$ExternalSyntheticBUOutline0.m$1(exception);
                }
            }
        } else {
            paramsIsOk = false;
        }
        if (!paramsIsOk) {
            Path$$ExternalSyntheticBUOutline0.m$5("args error");
        }
    }

    public static final class b {
        private Map<String, a> a_3 = new HashMap<>();
        private com.bykv.vk.openvk.preload.a.b.a b;


        /**
         * Each branch name can be registered only once; a repeat is reported and returns null
         * instead of a builder.
         */
        public final a a(String branchName) {

            if (!a_3.containsKey(branchName)) {
                a interceptorListBuilder = new a();
                a_3.put(branchName, interceptorListBuilder);
                return interceptorListBuilder;
            } else {
                Path$$ExternalSyntheticBUOutline0.m$2("duplicated branch name");
                return null;
            }
        }

        /**
         * The map itself is passed as the h param without being copied, so branches added after
         * this call are still visible through the built h.
         */
        public final h a(Class<? extends l> branchInterceptor) {
            return h.a.a()
                .a(branchInterceptor)
                .a(a_3)
                .a(b)
                .b();

        }
    }

    public static final class a {
        List<h> a = new ArrayList<>();

        public final a a(List<h> interceptors) {
            this.a.addAll(interceptors);
            return this;
        }

        public final a a(h interceptorConfig) {
            a.add(interceptorConfig);
            return this;
        }
    }
}
