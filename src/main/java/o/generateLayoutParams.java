/*
 * Holds a message of three longs, an int and three strings on the getNativeCrashUploadUrl base
 * class, with one registered default instance. Each setter stores its value and sets its own bit
 * in flags: 1 timestamp, 2 durationMs, 4 type, 8 name, 16 category, 32 sequence and 64 label. The
 * flags therefore record which fields were assigned.
 */
package o;

import java.util.Objects;

public final class generateLayoutParams extends getNativeCrashUploadUrl {
    private static final generateLayoutParams DEFAULT_INSTANCE;
    private int flags;
    private long timestamp;
    private long durationMs;
    private int type;
    private long sequence;
    private String name = "";
    private String category = "";
    private String label = "";

    static {
        generateLayoutParams generatelayoutparams;
        DEFAULT_INSTANCE = generatelayoutparams = new generateLayoutParams();
        getNativeCrashUploadUrl.registerDefaultInstance(generateLayoutParams.class, generatelayoutparams);
    }

    public static getAdapterPositionInRecyclerView onExtraCallback() {
        // Returns a getAdapterPositionInRecyclerView from the default instance, the type that
        // dispatch builds for ordinal 4.
        return (getAdapterPositionInRecyclerView)DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void IAuthTabCallback(long l) {
        this.flags |= 2;
        this.durationMs = l;
    }

    public final void setSequence(long l) {
        this.flags |= 32;
        this.sequence = l;
    }

    public final void setName(String string) {
        this.flags |= 8;
        this.name = string;
    }

    public final void onExtraCallback(long l) {
        this.flags |= 1;
        this.timestamp = l;
    }

    @Override
    public final Object dispatch(int n, getNativeCrashUploadUrl getnativecrashuploadurl) {
        // Ordinal 3 gives an empty message, and 2 a ConfigManager2 over the default instance whose
        // nine-entry array holds EnumVerifiers.extraCallbackWithResult at index 4. Ordinal 4 gives
        // a getAdapterPositionInRecyclerView over the default instance, and any other ordinal
        // null.
        switch (ActivityChooserViewInnerLayout.toOrdinal(n)) {
            default: {
                return null;
            }
            case 3: {
                return new generateLayoutParams();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", EnumVerifiers.extraCallbackWithResult, "", "", "", ""};
                generateLayoutParams generatelayoutparams = DEFAULT_INSTANCE;
                return new o.ConfigManager2(generatelayoutparams, "", objectArray);
            }
            case 4: {
                generateLayoutParams generatelayoutparams = DEFAULT_INSTANCE;
                return new getAdapterPositionInRecyclerView(generatelayoutparams);
            }
        }
    }

    public final void setLabel(String string) {
        // Null is refused for label and category, so their stored strings never become null
        // through these setters.
        Objects.requireNonNull(string);
        this.flags |= 64;
        this.label = string;
    }

    public final void onExtraCallback(String string) {
        Objects.requireNonNull(string);
        this.flags |= 16;
        this.category = string;
    }

    public final void onExtraCallbackWithResult(int n) {
        // The stored type is one less than the argument: passing 1 stores 0 and passing 3 stores
        // 2.
        this.type = n - 1;
        this.flags |= 4;
    }
}
