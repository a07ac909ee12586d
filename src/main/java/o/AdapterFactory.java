/*
 * Keeps one shared default instance, registered with LegacyMessageBase when the class loads. The
 * handle method maps an operation code to a marker byte, a schema description, a new or shared
 * instance, or a builder.
 */
package o;

public final class AdapterFactory extends LegacyMessageBase {
    private int adapterType;

    private static final AdapterFactory INSTANCE = new AdapterFactory();
    private SchemaFactory reader;
    private ProtoDefaultFactory writer;

    static {
        LegacyMessageBase.registerInstance(AdapterFactory.class, INSTANCE);
    }

    // Returns the object that belongs to the requested operation code.
    @Override
    public final Object handle(int i) {
        // For example, i = 1 returns the byte 1, i = 3 the schema object, i = 4 a new instance, i
        // = 5 a builder and i = 6 INSTANCE. i = 2 and other codes throw.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new AdapterFactory();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return INSTANCE;
                }
                throw null;
            }
            return new AdapterFactoryBuilder(INSTANCE);
        }
        return new LegacySchemaInfo(INSTANCE, "", new Object[]{"", "", ""});
    }
}
