/*
 * Gives a message type with an int and two object fields, whose behaviour is selected by numeric
 * operation codes passed to onExtraCallback and whose shared default instance is registered with
 * the base class when the class loads.
 */
package o;

public final class SliderDefaults extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderDefaults defaultInstance;
    private int flags;
    private ScaffoldLayoutContent scaffoldLayoutContent;
    private ScrollableTabDataonLaidOut11 scrollableTabData;

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        // Codes are one-based: op 1 yields byte 1, op 3 message info, op 4 a new empty instance,
        // op 5 a builder and op 6 the default, while op 2 and any other value throw a
        // NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                SliderDefaults sliderDefaults = defaultInstance;
                return new ConfigManager2(sliderDefaults, "", objArr);
            case 3:
                return new SliderDefaults();
            case 4:
                sliderDefaults = defaultInstance;
                return new ScaffoldKtScaffoldLayout2(sliderDefaults);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        SliderDefaults sliderDefaults = new SliderDefaults();
        defaultInstance = sliderDefaults;
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderDefaults.class, sliderDefaults);
    }
}
