/*
 * A Provider whose get() builds one of three objects, chosen by the kind that the constructor
 * sets. Kind 0 builds a TaskScheduler, kind 1 builds a ContextComponent, and kind 2 (or any other
 * value) builds a ServiceComponent. Every call pulls values from the five stored providers, so
 * each get() returns a new object. The three constructors differ only in parameter order and in
 * which slots take an InstanceProvider. Callers must therefore use the matching overload so that
 * each provider lands in the slot that get() casts for that kind.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ProviderFactory implements Provider {
    // Selects which object get() builds: 0, 1, or any other value
    public final int kind;
    public final SourceProvider thirdProvider;
    public final CachingProvider firstProvider;
    public final CachingProvider secondProvider;
    public final CachingProvider fourthProvider;
    public final SourceProvider fifthProvider;

    @Override
    public final Object get() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Context context = (Context) this.thirdProvider.get();
                ComponentSettings componentSettings = (ComponentSettings) this.firstProvider.get();
                // The RemoteConfig flag is read once here, so a later change does not reach this
                // ContextComponent.
                return new ContextComponent(context, componentSettings, (ComponentReporter) this.secondProvider.get(), (ComponentConnection) this.fourthProvider.get(), ((RemoteConfig) this.fifthProvider.get()).isEnabled());
            } else {
                // The fourth provider is wrapped lazily instead of resolved, so its value is
                // obtained only when the ServiceComponent asks for it.
                return new ServiceComponent((ConfigurationSupplier) this.firstProvider.get(), (ConfigurationSupplier) this.secondProvider.get(), CachingProvider.lazy(this.fourthProvider), (ExecutorService) this.thirdProvider.get(), (ServiceToken) this.fifthProvider.get());
            }
        } else {
            return new TaskScheduler((SchedulerStore) this.firstProvider.get(), (SchedulerState) this.secondProvider.get(), (Executor) this.thirdProvider.get(), (SchedulerCounter) this.fourthProvider.get(), (SchedulerHook) this.fifthProvider.get());
        }
    }

    public ProviderFactory(CachingProvider first, CachingProvider second, CachingProvider third, CachingProvider fourth, CachingProvider fifth) {
        this.kind = 0;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
    }

    /**
     * Parameter order is first, second, fourth, third, fifth, and the third slot takes an
     * InstanceProvider.
     */
    public ProviderFactory(CachingProvider first, CachingProvider second, CachingProvider fourth, InstanceProvider third, CachingProvider fifth) {
        this.kind = 2;
        this.firstProvider = first;
        this.secondProvider = second;
        this.fourthProvider = fourth;
        this.thirdProvider = third;
        this.fifthProvider = fifth;
    }

    /**
     * Parameter order is third, first, second, fifth, fourth, and both the third and fifth slots
     * take InstanceProviders.
     */
    public ProviderFactory(InstanceProvider third, CachingProvider first, CachingProvider second, InstanceProvider fifth, CachingProvider fourth) {
        this.kind = 1;
        this.thirdProvider = third;
        this.firstProvider = first;
        this.secondProvider = second;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
    }
}
