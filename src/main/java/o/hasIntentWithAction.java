/*
 * Provider whose get2 assembles a new createWorkDescription on every call.
 */
package o;

import java.util.concurrent.Executor;

public final class hasIntentWithAction implements MapProvider {
    public final CommandHandler commandHandler;
    public final Supplier2 workSupplier;

    public hasIntentWithAction(CommandHandler commandHandler, onShow workSupplier) {
        this.commandHandler = commandHandler;
        this.workSupplier = workSupplier;
    }

    @Override
    public final Object get2() {
        handleStopWork work = this.commandHandler.onExtraCallback.onExtraCallbackWithResult();
        onConstraintChanged changed = new onConstraintChanged(work);
        Executor executor = (Executor) this.workSupplier.get2();
        return new createWorkDescription(changed, executor);
    }
}
