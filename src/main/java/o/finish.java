/*
 * Holds class-wide constants for RSA-SSA-PSS keys: bindings from private and public key type
 * classes to their parameter classes, key templates that each carry a type URL, a class and a
 * number, a key format, and a key version of 2. The static block runs IAuthTabCallback on each
 * record class before building that record's template.
 */
package o;

public abstract class finish {
    public static final KeyTypeBinding PRIVATE_KEY_TYPE = new KeyTypeBinding(PssPrivateKeyType.class, getOriginalPriceAmountMicros.class, onInstallReferrerServiceDisconnected.IAuthTabCallbackStubProxy);
    public static final PrivateKeyTemplate PRIVATE_KEY_TEMPLATE;
    public static final KeyTypeBinding PUBLIC_KEY_TYPE = new KeyTypeBinding(PssPublicKeyType.class, getSubscriptionPeriod.class, onInstallReferrerServiceDisconnected.onTransact);
    public static final PublicKeyTemplate PUBLIC_KEY_TEMPLATE;
    public static final getSkuType KEY_FORMAT;
    public static final int KEY_VERSION;

    static {
        int i = PssPrivateKeyRecord.SERIALIZED_VERSION;
        // Runs before PRIVATE_KEY_TEMPLATE is built; the public record gets the same call before
        // its template is built.
        getNativeCrashUploadUrl.IAuthTabCallback(PssPrivateKeyRecord.class);
        PRIVATE_KEY_TEMPLATE = new PrivateKeyTemplate("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey", getOriginalPriceAmountMicros.class, 4);
        int i2 = PssPublicKeyRecord.SERIALIZED_VERSION;
        getNativeCrashUploadUrl.IAuthTabCallback(PssPublicKeyRecord.class);
        PUBLIC_KEY_TEMPLATE = new PublicKeyTemplate("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey", getSubscriptionPeriod.class, 5);
        KEY_FORMAT = getSkuType.IAuthTabCallbackDefault;
        KEY_VERSION = 2;
    }
}
