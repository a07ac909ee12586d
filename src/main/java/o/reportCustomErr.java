/*
 * Builder of the registerOOMCallback message.
 */
package o;

public final class reportCustomErr extends getNativeMemUrl {
    public reportCustomErr(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
