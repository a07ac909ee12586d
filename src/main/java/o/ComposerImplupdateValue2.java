/*
 * Keeps three small codes (count, columnCode, rowCode) and a flags word, and builds one default
 * object that is registered with FaceKt when the class loads. Each getter turns its stored code
 * into a value that is never 0, and 1 stands in for anything unrecognised.
 * onExtraCallbackWithResult selects its result from an operation number in the same way as the
 * other classes that extend FaceKt.
 */
package o;

public final class ComposerImplupdateValue2 extends FaceKt {
    private static final ComposerImplupdateValue2 INSTANCE;
    private static volatile ShareKt cachedFactory;
    private int columnCode;
    private int count;
    private int flags;
    private int rowCode;

    static {
        ComposerImplupdateValue2 composerImplupdateValue2 = new ComposerImplupdateValue2();
        INSTANCE = composerImplupdateValue2;
        FaceKt.IAuthTabCallback(ComposerImplupdateValue2.class, composerImplupdateValue2);
    }

    public final int getNormalizedCount() {
        // EnumValues.fromIndex does the conversion here; a result of 0 is replaced by 1, so this
        // getter never returns 0.
        int n = EnumValues.fromIndex(this.count);
        return n != 0 ? n : 1;
    }

    // Maps the stored code to its one-based value; unknown values fall back to 1.
    public final int getColumnValue() {
        int n;
        // Codes 0, 1 and 2 map to 1, 2 and 3, so columnCode 2 gives 3; a code of 5 falls to
        // default, gives 0, and is returned as 1.
        switch (this.columnCode) {
            case 0: {
                n = 1;
                break;
            }
            case 1: {
                n = 2;
                break;
            }
            case 2: {
                n = 3;
                break;
            }
            default: {
                n = 0;
                break;
            }
        }
        if (n == 0) {
            return 1;
        }
        return n;
    }

    // Maps the stored code to its one-based value; unknown values fall back to 1.
    public final int getRowValue() {
        int n;
        // Same mapping as the column code, so rowCode 0 gives 1 and an unknown rowCode such as 7
        // also ends up as 1.
        switch (this.rowCode) {
            case 0: {
                n = 1;
                break;
            }
            case 1: {
                n = 2;
                break;
            }
            case 2: {
                n = 3;
                break;
            }
            default: {
                n = 0;
                break;
            }
        }
        if (n == 0) {
            return 1;
        }
        return n;
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // Operation n is shifted by one, so n = 3 selects case 2; n = 2 or any n outside 1 to 7
        // throws a NullPointerException through throw null.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                byte initialized = 1;
                return initialized;
            }
            case 2: {
                // The field array mixes empty strings with three values taken from
                // ComposerImplrecordSideEffect1.
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", ComposerImplrecordSideEffect1.IAuthTabCallbackStub, "", ComposerImplrecordSideEffect1.onTransact, "", ComposerImplrecordSideEffect1.access000});
            }
            case 3: {
                return new ComposerImplupdateValue2();
            }
            case 4: {
                return new ComposerImplrecordInsert2(INSTANCE);
            }
            case 5: {
                return INSTANCE;
            }
            case 6: {
                // Lazily created shared instance, guarded by double-checked locking.
                ShareKt shareKt = cachedFactory;
                // The first read of the volatile field is enough once the factory exists, so later
                // calls take no lock.
                if (shareKt != null) return shareKt;
                synchronized (ComposerImplupdateValue2.class) {
                    if (cachedFactory == null) {
                        ComposerImplupdateValue2 composerImplupdateValue2 = INSTANCE;
                        cachedFactory = new FavoriteBorderKt(composerImplupdateValue2);
                    }
                    shareKt = cachedFactory;
                    return shareKt;
                }
            }
        }
    }
}
