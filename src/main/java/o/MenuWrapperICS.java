/*
 * Immutable value of three boolean flags copied from a builder, compared and hashed by those flags
 * alone. DEFAULT is built once, when the class loads, from a fresh builder, so it holds whatever
 * that builder's fields start with.
 */
package o;

public final class MenuWrapperICS {
    public static final MenuWrapperICS DEFAULT;

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    static {
        DrawerKtModalDrawer12611 builder = new DrawerKtModalDrawer12611();
        DEFAULT = new MenuWrapperICS(builder);
    }

    @Override
    public int hashCode() {
        // Each flag counts as 1 or 0 and is folded in with a factor of 31. For example, flags
        // true, false, true give (1*31+0)*31+1 = 962.
        int result = firstFlag ? 1 : 0;
        result = 31 * result + (secondFlag ? 1 : 0);
        return 31 * result + (thirdFlag ? 1 : 0);
    }

    public MenuWrapperICS(DrawerKtModalDrawer12611 builder) {
        this.firstFlag = builder.onWarmupCompleted;
        this.secondFlag = builder.onExtraCallbackWithResult;
        this.thirdFlag = builder.IAuthTabCallback;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null && MenuWrapperICS.class == o.getClass()) {
                MenuWrapperICS that = (MenuWrapperICS) o;
                return this.firstFlag == that.firstFlag && this.secondFlag == that.secondFlag && this.thirdFlag == that.thirdFlag;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
