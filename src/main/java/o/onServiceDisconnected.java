/*
 * Builds, once when the class loads, a key converter that binds toProductList to
 * getFreeTrialPeriod and a key template for the Tink AES-GCM-SIV key type. Before the template is
 * built, it forces addAttachLongUserData to initialize and passes that class to
 * getNativeCrashUploadUrl.
 */
package o;

public abstract class onServiceDisconnected {
    public static final KeyClassBinding keyConverter;
    public static final KeyTypeEntry keyTemplate;

    static {
        getReplacementMode mode = getReplacementMode.onMessageChannelReady;
        keyConverter = new KeyClassBinding(toProductList.class, getFreeTrialPeriod.class, mode);
        // Reading the field initializes addAttachLongUserData.
        int unusedValue = addAttachLongUserData.value;
        getNativeCrashUploadUrl.IAuthTabCallback(addAttachLongUserData.class);
        keyTemplate = new KeyTypeEntry("type.googleapis.com/google.crypto.tink.AesGcmSivKey", getFreeTrialPeriod.class, 3);
    }
}
