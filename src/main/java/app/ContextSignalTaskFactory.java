/*
 * Creates ContextSignalTask instances from injected providers according to kind. Kind 0 gives the
 * Context variant 0, kind 1 gives the config-based variant, and any other value gives the Context
 * variant 1. The builder is read from its provider's instance field. The reflection context, the
 * Context or config, and the reporter come from create() on each call, so contextProvider must
 * yield a Context or an AdConfig to match the configured kind.
 */
package app;

import android.content.Context;

public final class ContextSignalTaskFactory implements DependencyFactory {
    public final int kind;
    public final InstanceProvider targetProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider resultProvider;
    public final DependencyProvider indexedProvider;

    public ContextSignalTaskFactory(InstanceProvider target, ScopedProvider result, InstanceProvider context, ScopedProvider indexed, int kind) {
        this.kind = kind;
        this.targetProvider = target;
        this.resultProvider = result;
        this.contextProvider = context;
        this.indexedProvider = indexed;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                SignalsBuilder target = (SignalsBuilder) targetProvider.instance;
                ReflectionContext captor = (ReflectionContext) resultProvider.create();
                Context context = (Context) contextProvider.create();
                EventReporter reporter = (EventReporter) indexedProvider.create();
                return new ContextSignalTask(target, captor, context, reporter, 0);
            }
            case 1: {
                SignalsBuilder target = (SignalsBuilder) targetProvider.instance;
                ReflectionContext captor = (ReflectionContext) resultProvider.create();
                // For kind 1, contextProvider supplies an AdConfig. That selects the constructor
                // that fixes the task's own kind at 2.
                AdConfig cleverTapConfig = (AdConfig) contextProvider.create();
                EventReporter reporter = (EventReporter) indexedProvider.create();
                return new ContextSignalTask(target, captor, cleverTapConfig, reporter);
            }
            default: {
                SignalsBuilder target = (SignalsBuilder) targetProvider.instance;
                ReflectionContext captor = (ReflectionContext) resultProvider.create();
                Context context = (Context) contextProvider.create();
                EventReporter reporter = (EventReporter) indexedProvider.create();
                // Factory kind 2, or any other value, maps to task kind 1, so the factory's kind
                // and the task's kind differ here.
                return new ContextSignalTask(target, captor, context, reporter, 1);
            }
        }
    }
}
