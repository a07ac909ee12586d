/*
 * Declares one static minFresh named ApplicationPluginRegistry, built at class load from the class
 * reference and type of clone.
 */
package o;

public abstract class isEmulator {

    public static final minFresh APPLICATION_PLUGIN_REGISTRY;

    static {
        redact classRef = addPathSegment.onExtraCallbackWithResult(clone.class);
        // Stays null if typeOf throws, so a failing typeOf does not stop class loading.
        TypeDescriptor type = null;
        try {
            type = addPathSegment.typeOf(clone.class);
        } catch (Throwable ignored) {
        }
        Challenge challenge = new Challenge(classRef, type);
        APPLICATION_PLUGIN_REGISTRY = new minFresh("ApplicationPluginRegistry", challenge);
    }
}
