/*
 * Lite message holding an int field that starts at 1000, a nested message and several further int
 * fields. A shared default instance is registered when the class loads, and dynamicMethod serves
 * the runtime's schema, instance and builder requests.
 */
package app;

public final class OptionsMessage extends LiteMessage {
    public static final int ONEOF_CASE_1 = 1;
    public static final int ONEOF_CASE_2 = 2;
    public static final int ONEOF_CASE_3 = 3;
    public static final int ONEOF_CASE_4 = 4;
    public static final int ONEOF_CASE_5 = 5;
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();
    // Message fields are resolved reflectively by name.
    private int zzf;
    private LiteMessage zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzg = 1000;

    static {
        LiteMessage.registerDefaultInstance(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // MethodKinds.of maps the raw method code to a kind. Kinds 2 to 4 produce schema info, a
        // new message or a builder, and all others give null.
        switch (MethodKinds.of(method)) {
            case 2:
                // The schema's object array carries FieldVerifiers.DEFAULT in its third slot among
                // the field entries.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.DEFAULT, "", "", "", ""});
            case 3:
                return new OptionsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return null;
            default:
                return null;
        }
    }
}
