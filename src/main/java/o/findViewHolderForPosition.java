/*
 * Builder type that hands the instance it starts from to its superclass.
 */
package o;

public final class findViewHolderForPosition extends getNativeMemUrl {
    public findViewHolderForPosition(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
