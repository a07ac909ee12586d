/*
 * The lite message base under the name these o/ messages use (no file holds it): the FaceKt base
 * under another name. Its messages answer the runtime's numbered requests through
 * onExtraCallbackWithResult(int), register their default instance through onExtraCallback(Class,
 * instance), and onExtraCallbackWithResult(Class) gives a class's default instance.
 */
package o;

public abstract class getOpenMeasurementVerificationScriptResources extends FaceKt {
    public static void onExtraCallback(Class<?> type, getOpenMeasurementVerificationScriptResources defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static getOpenMeasurementVerificationScriptResources onExtraCallbackWithResult(Class<?> type) {
        return (getOpenMeasurementVerificationScriptResources) getNativeCrashUploadUrl.IAuthTabCallback(type);
    }
}
