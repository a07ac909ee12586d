/*
 * Wraps the list of thread entries for a crash event, with its serializer reached through
 * Companion. The single childSerializers slot wraps ThreadEntrySerializer.INSTANCE for the threads
 * list.
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import o.ContextCompatApi33Impl;
import o.PersonApi28Impl;
import o.buildPath;

@PersonApi28Impl
public final class SentryThreads {
    public static final SentryThreadsCompanion Companion = new SentryThreadsCompanion();
    public static final KSerializer[] childSerializers = {new buildPath(ThreadEntrySerializer.INSTANCE, 1)};

    public final List threads;

    public SentryThreads(int i, List list) {
        // The only field is required
        if (1 != (i & 1)) {
            // For example, i = 0 lands here with the required mask 1 and SentryThreadsSerializer's
            // descriptor.
            ContextCompatApi33Impl.onNavigationEvent(i, 1, SentryThreadsSerializer.descriptor);
            throw null;
        }
        this.threads = list;
    }

    /**
     * Stores the given list as passed, with no mask check.
     */
    public SentryThreads(List list) {
        this.threads = list;
    }
}
