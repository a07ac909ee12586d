/*
 * Holds two int fields, number and type, each stored two below the value given to its setter and
 * marked by a presence bit: 1 for number and 2 for type. The static block registers a default
 * instance with canEqual. onExtraCallbackWithResult serves that instance, new instances, builders,
 * a ConfigManager2 and a lazily created shared getCredentials.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class EnumValueOptions extends canEqual {
    private static final EnumValueOptions DEFAULT_INSTANCE;
    public static EnumValueOptionsBuilder onNavigationEvent() {
        return (EnumValueOptionsBuilder) DEFAULT_INSTANCE.IAuthTabCallbackDefault();
    }
    private static volatile destroyAd sParser;
    private int bitField0;
    private int number_;
    private int type_;

    static {
        EnumValueOptions defaultProtoBuilder = new EnumValueOptions();
        DEFAULT_INSTANCE = defaultProtoBuilder;
        canEqual.onExtraCallback(EnumValueOptions.class, defaultProtoBuilder);
    }

    public final void setNumber(int i) {
        // Stores the argument minus 2, so setNumber(5) keeps 3.
        number_ = i - 2;
        bitField0 |= 1;
    }

    public final void setType(int i) {
        // The value 1 is refused: its message goes to Path$$ExternalSyntheticBUOutline0.m$2, and
        // the method returns without touching type_ or bitField0.
        if (i == 1) {
            Path$$ExternalSyntheticBUOutline0.m$2("Can't get the number of an unknown enum value.");
            return;
        }
        type_ = i - 2;
        bitField0 |= 2;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        destroyAd resolver;
        // i = 7 yields the shared getCredentials, created once under the class lock; 2 and any
        // value outside 1 to 7 reach throw null.
        switch(i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info10 = {"", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", info10);
            case 3:
                return new EnumValueOptions();
            case 4:
                return new EnumValueOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                resolver = sParser;
                if (resolver == null) {
                    synchronized (EnumValueOptions.class) {
                        resolver = sParser;
                        if (resolver == null) {
                            resolver = new getCredentials(DEFAULT_INSTANCE);
                            sParser = resolver;
                        }
                    }
                }
                return resolver;
            default:
                throw null;
        }
    }
}
