/*
 * Fifteen constants each carry a selector from 0 to 14, and onNavigationEvent(level) uses that
 * selector to choose the rule that decides whether level is accepted. Most rules are fixed ranges
 * starting at 0: 0..1, 0..2, 0..4, 0..5 or 0..6. Selector 10 accepts only 1 and 2. Selectors 1, 4
 * and 11 accept a level when EnumValues.fromIndex returns nonzero for it. The public constructor
 * allows other selectors, and those fall through to the 0..4 rule.
 */
package o;

public final class ComposerImplrecordSideEffect1 {
    /**
     * Constant names do not follow their selectors: this one holds 1 while onExtraCallback holds
     * 0, so go by the number, not the declaration order.
     */
    public static final ComposerImplrecordSideEffect1 onNavigationEvent = new ComposerImplrecordSideEffect1(1);
    public static final ComposerImplrecordSideEffect1 onExtraCallback = new ComposerImplrecordSideEffect1(0);
    public static final ComposerImplrecordSideEffect1 asBinder = new ComposerImplrecordSideEffect1(2);
    public static final ComposerImplrecordSideEffect1 onTransact = new ComposerImplrecordSideEffect1(3);
    public static final ComposerImplrecordSideEffect1 IAuthTabCallbackStub = new ComposerImplrecordSideEffect1(4);
    public static final ComposerImplrecordSideEffect1 access000 = new ComposerImplrecordSideEffect1(5);
    public static final ComposerImplrecordSideEffect1 access100 = new ComposerImplrecordSideEffect1(6);
    public static final ComposerImplrecordSideEffect1 IAuthTabCallbackStubProxy = new ComposerImplrecordSideEffect1(7);
    public static final ComposerImplrecordSideEffect1 IAuthTabCallback_Parcel = new ComposerImplrecordSideEffect1(8);
    public static final ComposerImplrecordSideEffect1 getInterfaceDescriptor = new ComposerImplrecordSideEffect1(9);
    public static final ComposerImplrecordSideEffect1 onExtraCallbackWithResult = new ComposerImplrecordSideEffect1(10);
    public static final ComposerImplrecordSideEffect1 onWarmupCompleted = new ComposerImplrecordSideEffect1(11);
    public static final ComposerImplrecordSideEffect1 IAuthTabCallback = new ComposerImplrecordSideEffect1(12);
    public static final ComposerImplrecordSideEffect1 IAuthTabCallbackDefault = new ComposerImplrecordSideEffect1(13);
    public static final ComposerImplrecordSideEffect1 asInterface = new ComposerImplrecordSideEffect1(14);
    /**
     * Selector read by onNavigationEvent(int); because it is final, a constant's rule never
     * changes after construction.
     */
    public final int ICustomTabsCallback;

    public ComposerImplrecordSideEffect1(int i) {
        this.ICustomTabsCallback = i;
    }

    // Tells whether the value is accepted by the verifier selected at construction
    public final boolean onNavigationEvent(int level) {
        int i = this.ICustomTabsCallback;
        // Selector 0: for example, level 4 is accepted, while level 5 or -1 is rejected.
        if (i == 0) {
            return level == 0 || level == 1 || level == 2 || level == 3 || level == 4;
        }
        if (i != 1) {
            // Selector 2 has the widest fixed range, 0 through 6.
            if (i == 2) {
                switch (level) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return true;
                    default:
                        return false;
                }
            } else if (i != 3) {
                if (i == 4) {
                    // Selector 4 shares its rule with selectors 1 and 11: acceptance depends only
                    // on whether EnumValues.fromIndex maps the level to a nonzero value.
                    return EnumValues.fromIndex(level) != 0;
                }
                if (i != 5) {
                    if (i == 6) {
                        // Selector 6 accepts 0 through 5, the same range as selector 12.
                        return level == 0 || level == 1 || level == 2 || level == 3 || level == 4 || level == 5;
                    } else if (i != 7) {
                        if (i == 8) {
                            // Selector 8 accepts 0 through 2, as do selectors 3 and 5.
                            return level == 0 || level == 1 || level == 2;
                        }

                        if (i == 9) {
                            // Selector 9 has the narrowest range, accepting only 0 and 1.
                            return level == 0 || level == 1;
                        }

                        if (i == 10) {
                            // Selector 10 is the only rule that rejects 0; only level 1 or 2
                            // passes.
                            return level == 1 || level == 2;
                        }

                        if (i == 11) {
                            return EnumValues.fromIndex(level) != 0;
                        }

                        if (i == 12) {
                            switch (level) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    return true;
                                default:
                                    return false;
                            }
                        } else if (i != 13) {
                            // Reached for selector 14 and for any selector outside 0..13, such as
                            // -1; all of these get the 0..4 range.
                            return level == 0 || level == 1 || level == 2 || level == 3 || level == 4;
                        } else {
                            // Selector 13 accepts the same 0..4 range as the fallback.
                            if (level == 0 || level == 1 || level == 2 || level == 3 || level == 4) {
                                return true;
                            }

                            return false;
                        }
                    } else {
                        // Selector 7 accepts 0 through 4.
                        return level == 0 || level == 1 || level == 2 || level == 3 || level == 4;
                    }
                } else {
                    // Selector 5 accepts 0 through 2.
                    return level == 0 || level == 1 || level == 2;
                }
            } else {
                // Selector 3 accepts 0 through 2.
                return level == 0 || level == 1 || level == 2;
            }
        } else {
            // Selector 1 defers to EnumValues.fromIndex, like selectors 4 and 11.
            return EnumValues.fromIndex(level) != 0;
        }
    }
}
