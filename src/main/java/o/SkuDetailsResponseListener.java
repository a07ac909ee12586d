/*
 * Static settings fixed once, when the class loads. They are a KeyBinding from KeyFormat to
 * AesCtrHmacKey, and a key-type entry for the AES-CTR-HMAC AEAD type URL. The rest are a string
 * token type, the default key variant and key version 2. MonitorCrash is registered with Registry
 * during the same initialisation.
 */
package o;

public abstract class SkuDetailsResponseListener {
    public static final KeyBinding keyBinding;
    public static final KeyTypeEntry aesCtrHmacKeyType;
    public static final int keyVersion;
    public static final KeyVariant keyVariant;
    public static final TokenType tokenType;

    static {
        Class<KeyFormat> formatClass = KeyFormat.class;
        Class<AesCtrHmacKey> keyClass = AesCtrHmacKey.class;
        BindingMode mode = BindingMode.DEFAULT;
        keyBinding = new KeyBinding(formatClass, keyClass, mode);
        // Reading the field makes sure MonitorCrash is initialized.
        int state = MonitorCrash.STATE;
        Registry.register(MonitorCrash.class);
        aesCtrHmacKeyType = new KeyTypeEntry("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", AesCtrHmacKey.class, 3);
        tokenType = TokenType.STRING_TOKEN;
        keyVariant = KeyVariant.DEFAULT;
        keyVersion = 2;
    }
}
