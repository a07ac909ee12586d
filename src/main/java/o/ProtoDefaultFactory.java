/*
 * A protobuf-lite style message holding a key format and key parameters, with a shared default
 * instance registered when the class loads. create answers the base class's numbered requests.
 */
package o;

public final class ProtoDefaultFactory extends LiteProtoBase {
    private static final ProtoDefaultFactory INSTANCE = new ProtoDefaultFactory();
    private int zzd;
    private KeyFormatProto zze;
    private KeyParamsProto zzf;

    static {
        LiteProtoBase.registerDefaultInstance(ProtoDefaultFactory.class, INSTANCE);
    }

    // Dispatches on the method code: memoized state, schema info, new instance, builder or default instance.
    @Override
    public final Object create(int i) {
        // Codes are 1-based. Code 2 and any unlisted code reach the default branch, which throws a
        // NullPointerException.
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new LiteProtoInfo(INSTANCE, "", objArr);
            case 3:
                return new ProtoDefaultFactory();
            case 4:
                return new ProtoDefaultFactoryBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
