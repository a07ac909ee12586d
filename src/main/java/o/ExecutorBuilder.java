/*
 * Builder of the lite message o/ExecutorMessage (its builder request hands one out): starts on the
 * message's default instance (see getNativeMemUrl).
 */
package o;

public final class ExecutorBuilder extends getNativeMemUrl {
    public ExecutorBuilder(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
