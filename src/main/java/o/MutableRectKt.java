/*
 * Holds a singleton, registered with FocusManager at class load. Its state field carries one value
 * of several possible types, and stateCode records which setter stored it. The static setters
 * write to a given target; the geometry setter also sets bit 1 of flags. The numbered callback
 * hands out a descriptor naming those types, new instances, a GeometryUtilsKt wrapper or the
 * singleton.
 */
package o;

public final class MutableRectKt extends FocusManager {
    private static final MutableRectKt INSTANCE = new MutableRectKt();
    private int flags;
    /**
     * Only one alternative is held at a time because each setter overwrites it. For example,
     * storing a RectCompanion and then a RoundRect leaves the RoundRect with stateCode 8.
     */
    private Object state;
    private OneDimensionalFocusSearchKt geometry;
    private TwoDimensionalFocusSearchKtgenerateAndSearchChildren1 searchChildren;
    private int stateCode = 0;

    static {
        FocusManager.IAuthTabCallback(MutableRectKt.class, INSTANCE);
    }

    public static GeometryUtilsKt IAuthTabCallback() {
        return (GeometryUtilsKt) INSTANCE.IAuthTabCallbackDefault();
    }

    /**
     * Unlike the setters for codes 7 and 8, this setter and the next two skip the null check, so
     * null can be stored along with its code.
     */
    public static void onExtraCallback(MutableRectKt target, RectCompanion value) {
        target.state = value;
        target.stateCode = 4;
    }

    public static void onExtraCallbackWithResult(MutableRectKt target, FocusStateImpl value) {
        target.state = value;
        target.stateCode = 3;
    }

    public static void onNavigationEvent(MutableRectKt target, FocusRequesterModifierKtModifierLocalFocusRequester1 value) {
        target.state = value;
        target.stateCode = 2;
    }

    public static void IAuthTabCallback(MutableRectKt target, OneDimensionalFocusSearchKtgenerateAndSearchChildren1 value) {
        // getClass() raises NullPointerException on null before either field changes, so the
        // target keeps its previous state.
        value.getClass();
        target.state = value;
        target.stateCode = 7;
    }

    public static void IAuthTabCallback(MutableRectKt target, RoundRect value) {
        value.getClass();
        target.state = value;
        target.stateCode = 8;
    }

    public static void onExtraCallbackWithResult(MutableRectKt target, OneDimensionalFocusSearchKt value) {
        value.getClass();
        target.geometry = value;
        // Bit 1 of flags marks geometry as set, and nothing shown clears it.
        target.flags |= 1;
    }

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallbackWithResult(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides strings, the array names the classes the setters place in state. It also
                // names OneDimensionalFocusSearchKtWhenMappings, which no setter here stores.
                return new FocusOrderModifier(INSTANCE, "", new Object[]{"", "", "", "", FocusRequesterModifierKtModifierLocalFocusRequester1.class, FocusStateImpl.class, RectCompanion.class, OneDimensionalFocusSearchKtWhenMappings.class, "", OneDimensionalFocusSearchKtgenerateAndSearchChildren1.class, RoundRect.class});
            case 3:
                return new MutableRectKt();
            case 4:
                MutableRectKt defaultInstance = INSTANCE;
                return new GeometryUtilsKt(defaultInstance);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
