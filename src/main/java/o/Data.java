/*
 * Builds objects on demand, with the integer kind choosing which type get() creates from the same
 * two collaborators. One is a provider whose provide() supplies the first argument, usually a
 * Context. The other is a factory whose onExtraCallback field supplies the second. Every call to
 * get() creates a new instance, and nothing is cached. The two-argument constructor always selects
 * kind 0.
 */
package o;

import android.content.Context;

public final class Data implements MapProvider {
    public final onShow contextProvider;
    public final int onExtraCallback;
    public final onClick factory;

    @Override
    public final Object get() {
        // Kinds 0 to 5 each have their own case, and any other value, including a negative one,
        // falls to the default, which builds a component15 with mode 2.
        switch (this.onExtraCallback) {
            case 0: {
                // Kind 0 reads the factory value before it calls provide(), while the other kinds
                // call provide() first.
                onAudioDisabled audioDisabled = (onAudioDisabled) this.factory.onExtraCallback;
                CoroutineWorkergetForegroundInfoAsync1 foregroundInfo = (CoroutineWorkergetForegroundInfoAsync1) this.contextProvider.provide();
                return new onAllConstraintsNotMet(21, audioDisabled, foregroundInfo);
            }
            case 1: {
                onItemRangeMoved moved = (onItemRangeMoved) this.contextProvider.provide();
                PackageManagerHelper packageManagerHelper = (PackageManagerHelper) this.factory.onExtraCallback;
                return new BatteryNotLowController(moved, packageManagerHelper);
            }
            case 2: {
                Context context = (Context) this.contextProvider.provide();
                getDefaultWorkerFactory workerFactory = (getDefaultWorkerFactory) this.factory.onExtraCallback;
                putBooleanArray defaultValue = putByteArray.defaultValue;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultValue);
                return new component14(context, workerFactory, defaultValue, 0);
            }
            case 3: {
                Context context = (Context) this.contextProvider.provide();
                getDefaultWorkerFactory workerFactory = (getDefaultWorkerFactory) this.factory.onExtraCallback;
                // Kinds 3 and 5 and the default all build a component15 and differ only in the
                // leading mode number (0, 1 or 2) and in the type of the second collaborator.
                return new component15(0, context, workerFactory);
            }
            case 4: {
                Context context = (Context) this.contextProvider.provide();
                onExecuted executed = (onExecuted) this.factory.onExtraCallback;
                return new component6(context, executed);
            }
            case 5: {
                Context context = (Context) this.contextProvider.provide();
                withWorker worker = (withWorker) this.factory.onExtraCallback;
                return new component15(1, context, worker);
            }
            default: {
                Context context = (Context) this.contextProvider.provide();
                component3 component = (component3) this.factory.onExtraCallback;
                return new component15(2, context, component);
            }
        }
    }

    /**
     * Takes the factory first, whereas the three-argument constructor takes the context provider
     * first.
     */
    public Data(onClick factory, onShow contextProvider) {
        this.onExtraCallback = 0;
        this.factory = factory;
        this.contextProvider = contextProvider;
    }

    public Data(onShow contextProvider, onClick factory, int kind) {
        this.onExtraCallback = kind;
        this.contextProvider = contextProvider;
        this.factory = factory;
    }
}
