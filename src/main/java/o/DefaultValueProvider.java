/*
 * A protobuf-lite style message whose single shared default instance is registered with the base
 * class when the class loads. valueFor answers the base class's numbered requests. The message
 * carries a string, two lists, a nested detail message and two flags.
 */
package o;

public final class DefaultValueProvider extends LiteMessageBase {
    private static final DefaultValueProvider INSTANCE = new DefaultValueProvider();
    private int zzd;
    private int zzf;
    private DetailMessage zzi;
    private boolean zzj;
    private boolean zzk;
    private String zze = "";
    private MessageList zzg = MessageListImpl.EMPTY;
    private ValueList zzh = ValueListImpl.EMPTY;

    static {
        LiteMessageBase.registerDefaultInstance(DefaultValueProvider.class, INSTANCE);
    }

    // Dispatches on the method code: memoized state, schema info, new instance, builder or default instance.
    @Override
    public final Object valueFor(int i) {
        // Codes are 1-based, so code 1 returns memoized state 1 and code 3 returns the schema.
        // Code 2 and any other unlisted code reach the default branch, which throws a
        // NullPointerException.
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return (byte) 1;
            case 2:
                Object obj = "";
                Object[] objArr = new Object[]{obj, obj, obj, EnumVerifiers.TYPE_VERIFIER, obj,
                        EnumVerifiers.STATUS_VERIFIER, obj, EntryMessage.class, obj, obj, obj};
                return new LiteMessageInfo(INSTANCE, "", objArr);
            case 3:
                return new DefaultValueProvider();
            case 4:
                return new DefaultValueProviderBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
