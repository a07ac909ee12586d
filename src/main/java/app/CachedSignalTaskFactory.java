/*
 * Builds one of three signal tasks from injected providers, chosen by kind. Kind 0 yields a
 * CachedSignalCallable, kind 1 yields a CachedValueSignalTask with variant 0, and any other kind
 * yields variant 1. The target and cache are read straight from their providers' instance field.
 * The config or reflection context and the reporter come from create() on every call, so each task
 * gets whatever those providers return at that moment.
 */
package app;

import java.util.Map;

public final class CachedSignalTaskFactory implements DependencyFactory {
    public final int kind;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider targetProvider;
    public final DependencyProvider resultProvider;
    public final DependencyProvider indexedProvider;

    /**
     * This form always sets kind 0, so a factory built with it only ever produces
     * CachedSignalCallable.
     */
    public CachedSignalTaskFactory(InstanceProvider target, InstanceProvider cache, InstanceProvider result, ScopedProvider indexed) {
        this.kind = 0;
        this.targetProvider = target;
        this.cacheProvider = cache;
        this.resultProvider = result;
        this.indexedProvider = indexed;
    }

    /**
     * With this form, kind 1 maps to variant 0 in create(), and any other value except 0, for
     * example 2, maps to variant 1.
     */
    public CachedSignalTaskFactory(InstanceProvider target, ScopedProvider result, InstanceProvider cache, ScopedProvider indexed, int kind) {
        this.kind = kind;
        this.targetProvider = target;
        this.resultProvider = result;
        this.cacheProvider = cache;
        this.indexedProvider = indexed;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                SignalsBuilder target = (SignalsBuilder) targetProvider.instance;
                Map cache = (Map) cacheProvider.instance;
                // resultProvider must yield an AdConfig in this branch but a ReflectionContext in
                // the others, so it has to match the kind it was wired with or the cast fails.
                AdConfig cleverTapConfig = (AdConfig) resultProvider.create();
                EventReporter reporter = (EventReporter) indexedProvider.create();
                return new CachedSignalCallable(target, cache, cleverTapConfig, reporter);
            }
            case 1: {
                SignalsBuilder target = (SignalsBuilder) targetProvider.instance;
                ReflectionContext captor = (ReflectionContext) resultProvider.create();
                Map cache = (Map) cacheProvider.instance;
                EventReporter reporter = (EventReporter) indexedProvider.create();
                return new CachedValueSignalTask(target, captor, cache, reporter, 0);
            }
            default: {
                SignalsBuilder target = (SignalsBuilder) targetProvider.instance;
                ReflectionContext captor = (ReflectionContext) resultProvider.create();
                Map cache = (Map) cacheProvider.instance;
                EventReporter reporter = (EventReporter) indexedProvider.create();
                return new CachedValueSignalTask(target, captor, cache, reporter, 1);
            }
        }
    }
}
