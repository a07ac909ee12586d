/*
 * Sets the constants for one key type once, at class initialization. These are a TextController
 * binding KeyObject to KeyProto through KeyConverter.INSTANCE, a KeyTypeDescriptor naming its type
 * URL with KeyProto, the default KeyReader and KeyWriter, and KIND 2.
 */
package o;

public abstract class ProtoConstants {
    public static final int KIND;
    public static final TextController CONTROLLER;
    public static final KeyTypeDescriptor KEY_TYPE;
    public static final KeyReader PARSER;
    public static final KeyWriter SERIALIZER;

    static {
        Class<KeyObject> objectClass = KeyObject.class;
        Class<KeyProto> protoClass = KeyProto.class;
        KeyConverter converter = KeyConverter.INSTANCE;
        CONTROLLER = new TextController(objectClass, protoClass, converter);
        int keyInputValue = TextFieldKeyInputKt.zza;
        BaseProtoMessage.defaultsFor(TextFieldKeyInputKt.class);
        KEY_TYPE = new KeyTypeDescriptor("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", KeyProto.class, 3);
        PARSER = KeyReader.DEFAULT;
        SERIALIZER = KeyWriter.DEFAULT;
        KIND = 2;
    }
}
