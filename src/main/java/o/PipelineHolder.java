/*
 * Holds two shared static objects: a crash reporter built from CrashDefaults.DEFAULT, and a chain
 * of ChainStep(0), ChainStep(1) and ChainStep(2) linked in that order.
 */
package o;

public abstract class PipelineHolder {

    public static final com.moloco.sdk.internal.error.crash.f crashReporter = com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(CrashDefaults.DEFAULT);
    public static final Chain pipeline = new ChainStep(0).then(new ChainStep(1)).then(new ChainStep(2));

}
