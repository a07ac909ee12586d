/*
 * Final subclass that passes its getNativeCrashUploadUrl argument to the getNativeMemUrl
 * constructor and adds nothing else.
 */
package o;

public final class setEncryptImpl22f2d42e extends getNativeMemUrl {
    public setEncryptImpl22f2d42e(getNativeCrashUploadUrl getnativecrashuploadurl) {
        super(getnativecrashuploadurl);
    }
}
