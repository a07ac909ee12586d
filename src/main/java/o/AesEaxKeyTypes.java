/*
 * Builds, once at class load, the static AES-EAX key objects: a converter binding between the key
 * class and its serialized form, the key type registered under its type URL, and the default key
 * template.
 */
package o;

public abstract class AesEaxKeyTypes {

    public static final KeyDescriptor DEFAULT_KEY_TEMPLATE;
    public static final KeyTypeRegistration AES_EAX_KEY_TYPE;
    public static final KeyBinding KEY_CONVERTER;

    static {
        KEY_CONVERTER = new KeyBinding(EaxKey.class, EaxSerializedKey.class, EaxKeyConverter.SERIALIZER);
        int defaultValue = EaxKeyMessage.DEFAULT_VALUE;
        MessageBase.ensureRegistered(EaxKeyMessage.class);
        AES_EAX_KEY_TYPE = new KeyTypeRegistration("type.googleapis.com/google.crypto.tink.AesEaxKey", EaxSerializedKey.class, 3);
        DEFAULT_KEY_TEMPLATE = KeyDescriptor.AES_EAX;
    }
}
