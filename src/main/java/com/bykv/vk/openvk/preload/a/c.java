/*
 * Builds interceptor chains. The list is copied into an unmodifiable snapshot and wrapped in an i
 * that starts at index 0, and a new e.a serves as the context when none is given.
 */
package com.bykv.vk.openvk.preload.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class c {
    public static <IN> b_2<IN> a(List<h> interceptors, e context, d curPipeline) {
        if (interceptors != null) {
            if (context == null) {
                context = new e.a();
            }
            interceptors = Collections.unmodifiableList(new ArrayList<h>(
                interceptors));
            return new i(interceptors, 0, context, curPipeline);
        } else {
            // A null list is reported through m$2 instead of a chain being built.
            Path$$ExternalSyntheticBUOutline0.m$2("interceptors == null !");
            return null;
        }
    }

    /**
     * Builds a chain with no current pipeline attached.
     */
    public static <IN> b_2<IN> a(List<h> interceptors, e context) {
        return a(interceptors, context, null);
    }

}
