/*
 * Writes a signal record into a FieldWriter through the shared INSTANCE. serialize casts the
 * record to SignalDataImpl, then writes name and code as objects and address as a long.
 */
package app;

import java.io.IOException;
import java.util.Collections;

public final class SignalDataSerializer implements ObjectSerializer {

    public static final SignalDataSerializer INSTANCE = new SignalDataSerializer();

    private static FieldKey nameKey = new FieldKey("name", Collections.EMPTY_MAP);

    private static FieldKey codeKey = new FieldKey("code", Collections.EMPTY_MAP);

    private static FieldKey addressKey = new FieldKey("address", Collections.EMPTY_MAP);

    @Override
    public void serialize(Object object, Object context) throws IOException {
        SignalData external = (SignalData) object;
        FieldWriter output = (FieldWriter) context;
        output.writeObject(nameKey, ((SignalDataImpl) external).name);
        output.writeObject(codeKey, ((SignalDataImpl) external).code);
        // address uses writeLong, so it is written as a primitive 64-bit value, unlike the two
        // object fields before it.
        output.writeLong(addressKey, ((SignalDataImpl) external).address);
    }
}
