/*
 * Runs four tasks from a shared holder synchronously, in a fixed order, on the calling thread; an
 * exception from one skips those after it.
 */
package o;

public final class Api28Impl implements getEdgeEffectFactory {
    public final IdGeneratorExternalSyntheticLambda1 holder;

    public Api28Impl(IdGeneratorExternalSyntheticLambda1 holder) {
        this.holder = holder;
    }

    @Override // o.getEdgeEffectFactory
    public final void execute() {
        IdGeneratorExternalSyntheticLambda1 holder = this.holder;
        ((runInternal) holder.runInternalTask).run();
        ((addToDatabase) holder.addToDatabaseTask).run();
        ((forceStopRunnable) holder.forceStopTask).run();
        ((r8lambdaJQr7FK7MZ2bSJyfHKiwoJ9vBWDc) holder.lambdaTask).run();
    }
}
