/*
 * Holds four longs, an int, two strings and a flag, each set through its own one-line setter. A
 * static INSTANCE is registered with the base type by class. Request 2 describes it with an
 * eight-entry array, the same count as its fields, 3 makes a fresh instance, 4 wraps INSTANCE in a
 * PaddingValues, and other codes give null.
 */
package o;

import java.util.Objects;

public final class PaddingValuesImpl extends AppBarKtAppBar11 {
    private long left;
    private long top;
    private long right;
    private long bottom;
    private int offset;
    private String name = "";
    private String label = "";
    private boolean flag;

    public final void IAuthTabCallback(long j) {
        this.bottom = j;
    }

    public final void onExtraCallbackWithResult(String str) {
        // A null argument throws NullPointerException before the assignment, so the field keeps
        // its previous value.
        Objects.requireNonNull(str);
        this.name = str;
    }

    public final void onWarmupCompleted(int i) {
        // The stored value is two less than the argument, so 5 is kept as 3.
        this.offset = i - 2;
    }

    public final void onWarmupCompleted(String str) {
        Objects.requireNonNull(str);
        this.label = str;
    }

    public final void onExtraCallback(long j) {
        this.left = j;
    }

    public final void onNavigationEvent(long j) {
        this.right = j;
    }

    public final void onExtraCallbackWithResult(long j) {
        this.top = j;
    }

    public final void onNavigationEvent(boolean z) {
        this.flag = z;
    }


    private static final PaddingValuesImpl INSTANCE = new PaddingValuesImpl();

    public static PaddingValues onNavigationEvent() {
        return (PaddingValues) INSTANCE.mayLaunchUrl();
    }

    static {
        AppBarKtAppBar11.onExtraCallback(PaddingValuesImpl.class, INSTANCE);
    }

    @Override
    public final Object IAuthTabCallback(int msg, AppBarKtAppBar11 modifier) {
        switch (IPostMessageServiceStub.onWarmupCompleted(msg)) {
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", ""};
                return new ConfigManager2(INSTANCE, "", objArr);
            case 3:
                return new PaddingValuesImpl();
            case 4:
                return new PaddingValues(INSTANCE);
            default:
                return null;
        }
    }
}
