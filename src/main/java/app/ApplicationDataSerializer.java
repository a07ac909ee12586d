/*
 * Writes an application-data record into a FieldWriter through the shared INSTANCE, using one
 * static FieldKey per field. serialize casts the record to ApplicationDataImpl and the context to
 * FieldWriter. It then emits six object fields and finally uiOrientation, always in the same
 * order.
 */
package app;

import java.io.IOException;
import java.util.Collections;

public final class ApplicationDataSerializer implements ObjectSerializer {

    public static final ApplicationDataSerializer INSTANCE = new ApplicationDataSerializer();

    /**
     * Each key pairs a field name with an empty map and is built once, then reused by every
     * serialize call.
     */
    private static FieldKey executionKey = new FieldKey("execution", Collections.EMPTY_MAP);

    private static FieldKey customAttributesKey = new FieldKey("customAttributes", Collections.EMPTY_MAP);

    private static FieldKey internalKeysKey = new FieldKey("internalKeys", Collections.EMPTY_MAP);

    private static FieldKey backgroundKey = new FieldKey("background", Collections.EMPTY_MAP);

    private static FieldKey currentProcessDetailsKey = new FieldKey("currentProcessDetails", Collections.EMPTY_MAP);

    private static FieldKey appProcessDetailsKey = new FieldKey("appProcessDetails", Collections.EMPTY_MAP);

    private static FieldKey uiOrientationKey = new FieldKey("uiOrientation", Collections.EMPTY_MAP);

    @Override
    public void serialize(Object object, Object context) throws IOException {
        // Any ApplicationData that is not an ApplicationDataImpl, or a context that is not a
        // FieldWriter, fails here with a ClassCastException before anything is written.
        ApplicationData userLog = (ApplicationData) object;
        FieldWriter output = (FieldWriter) context;
        output.writeObject(executionKey, ((ApplicationDataImpl) userLog).execution);
        output.writeObject(ApplicationDataSerializer.customAttributesKey, ((ApplicationDataImpl) userLog).customAttributes);
        output.writeObject(internalKeysKey, ((ApplicationDataImpl) userLog).internalKeys);
        output.writeObject(backgroundKey, ((ApplicationDataImpl) userLog).background);
        output.writeObject(currentProcessDetailsKey, ((ApplicationDataImpl) userLog).currentProcessDetails);
        output.writeObject(appProcessDetailsKey, ((ApplicationDataImpl) userLog).appProcessDetails);
        // uiOrientation goes through writeInt, so it is written as a primitive int rather than as
        // an object.
        output.writeInt(uiOrientationKey, ((ApplicationDataImpl) userLog).uiOrientation);
    }
}
