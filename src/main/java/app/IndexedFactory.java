/*
 * Acts as a single factory for several kinds of services. What create builds depends on the index
 * fixed at construction, and each build is fed objects from two providers. Each branch casts the
 * providers, or the values they return, to the types that branch expects. A provider pair that
 * does not match its index therefore fails with ClassCastException only when create runs, not at
 * construction. Some branches also read a flag value or require SharedResources.primary.
 */
package app;

import o.ContextProvider;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzbl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class IndexedFactory implements InstanceFactory {

    /**
     * Values 0 to 12 select an explicit case. Any other value, negatives included, falls to the
     * default BackgroundService branch.
     */
    public final int index;
    public final DependencyProvider first;
    public final DependencyProvider second;

    // Builds the instance selected by index from the two providers.
    @Override
    public final Object create() {

        switch (index) {
            case 0:
                // Only the request config's identifier is passed on, not the whole config.
                return new IdentifiedService(
                        ((ContextProvider) first).getContext(),
                        ((RequestConfigProvider) second).getRequestConfig().identifier);
            case 1:
                return new ConfiguredService(
                        (ServiceSource) first.get(),
                        ((RequestConfigProvider) second).getRequestConfig());
            // Builds exactly what case 0 builds from the same two providers.
            case 2:
                return new IdentifiedService(
                        ((ContextProvider) first).getContext(),
                        ((RequestConfigProvider) second).getRequestConfig().identifier);
            case 3: {
                zzbl util = (zzbl) first.get();
                ServiceHelper helper = (ServiceHelper) second.get();
                SharedResource resource = SharedResources.primary;
                // Checks.requirePresent runs on SharedResources.primary before the resource is
                // handed on, here and again in case 9.
                Checks.requirePresent(resource);
                return new HelperService(util, helper, resource);
            }
            case 4:
                return new EventService(
                        (EventSource) first.get(),
                        (EventOptions) second.get());
            case 5:
                return new LoggingService(
                        ((ContextProvider) first).getContext(),
                        (EventLogger) second.get());
            case 6:
                return new StatefulService(
                        ((ContextProvider) first).getContext(),
                        (ServiceState) second.get());
            case 7: {
                TaskSource source = (TaskSource) first.get();
                ScheduledExecutorService service = (ScheduledExecutorService) second.get();
                // The delay flag must hold an Integer, which is widened to long. Cases 7 and 8
                // differ only in which flag supplies the delay.
                long delay = ((Integer) zzba.zzc().onWarmupCompleted(Flags.primaryDelay)).intValue();
                return new DelayedTask(source, delay, service);
            }
            case 8: {
                TaskSource source = (TaskSource) first.get();
                ScheduledExecutorService service = (ScheduledExecutorService) second.get();
                long delay = ((Integer) zzba.zzc().onWarmupCompleted(Flags.secondaryDelay)).intValue();
                return new DelayedTask(source, delay, service);
            }
            case 9: {
                ServiceState state = (ServiceState) first.get();
                SharedResource resource = SharedResources.primary;
                Checks.requirePresent(resource);
                Context context = ((ContextProvider) second).getContext();
                // CompositeService receives the fixed first argument 3, along with the state, the
                // shared resource and the context.
                return new CompositeService(3, state, resource, context);
            }
            case 10: {
                ScheduledExecutorService service = (ScheduledExecutorService) first.get();
                ((ContextProvider) second).getContext();
                return new ScheduledService(service, 7);
            }
            case 11:
                return new SettingsService(
                        ((ContextProvider) first).getContext(),
                        ((SettingsProvider) second).getSettings());
            case 12:
                return new InfoService(
                        ((ContextProvider) first).getContext(),
                        (InfoSource) second.get());
            default:
                return new BackgroundService(
                        (ExecutorService) first.get(),
                        (ExecutorDependency) second.get());
        }
    }

    /**
     * The arguments come in the order first provider, second provider, index, which differs from
     * the order the fields are declared.
     */
    public IndexedFactory(DependencyProvider checkbox, DependencyProvider checkbox1,
            int i) {
        index = i;
        first = checkbox;
        second = checkbox1;
    }
}
