/*
 * Provides thirty shared checkers, COMMAND_0 to COMMAND_29, each tagged with a number that picks a
 * set of accepted integers. isSupported answers whether a given integer belongs to that set. Most
 * tags test a fixed list of numbers. Tags 9, 14, 26 and 27 pass the number to a lookup method
 * elsewhere and accept it when the result is non-zero or non-null. Tags 15, 18, 21 and 23 map the
 * number to an enum constant and accept it when a constant was found. Tag 29, and any other tag
 * the public constructor is given, falls to the default branch.
 */
package o;

public final class findViewHolderForLayoutPosition implements isEnsureEnable {
    public static final findViewHolderForLayoutPosition COMMAND_0 = new findViewHolderForLayoutPosition(0);
    public static final findViewHolderForLayoutPosition COMMAND_1 = new findViewHolderForLayoutPosition(1);
    public static final findViewHolderForLayoutPosition COMMAND_2 = new findViewHolderForLayoutPosition(2);
    public static final findViewHolderForLayoutPosition COMMAND_3 = new findViewHolderForLayoutPosition(3);
    public static final findViewHolderForLayoutPosition COMMAND_4 = new findViewHolderForLayoutPosition(4);
    public static final findViewHolderForLayoutPosition COMMAND_5 = new findViewHolderForLayoutPosition(5);
    public static final findViewHolderForLayoutPosition COMMAND_6 = new findViewHolderForLayoutPosition(6);
    public static final findViewHolderForLayoutPosition COMMAND_7 = new findViewHolderForLayoutPosition(7);
    public static final findViewHolderForLayoutPosition COMMAND_8 = new findViewHolderForLayoutPosition(8);
    public static final findViewHolderForLayoutPosition COMMAND_9 = new findViewHolderForLayoutPosition(9);
    public static final findViewHolderForLayoutPosition COMMAND_10 = new findViewHolderForLayoutPosition(10);
    public static final findViewHolderForLayoutPosition COMMAND_11 = new findViewHolderForLayoutPosition(11);
    public static final findViewHolderForLayoutPosition COMMAND_12 = new findViewHolderForLayoutPosition(12);
    public static final findViewHolderForLayoutPosition COMMAND_13 = new findViewHolderForLayoutPosition(13);
    public static final findViewHolderForLayoutPosition COMMAND_14 = new findViewHolderForLayoutPosition(14);
    public static final findViewHolderForLayoutPosition COMMAND_15 = new findViewHolderForLayoutPosition(15);
    public static final findViewHolderForLayoutPosition COMMAND_16 = new findViewHolderForLayoutPosition(16);
    public static final findViewHolderForLayoutPosition COMMAND_17 = new findViewHolderForLayoutPosition(17);
    public static final findViewHolderForLayoutPosition COMMAND_18 = new findViewHolderForLayoutPosition(18);
    public static final findViewHolderForLayoutPosition COMMAND_19 = new findViewHolderForLayoutPosition(19);
    public static final findViewHolderForLayoutPosition COMMAND_20 = new findViewHolderForLayoutPosition(20);
    public static final findViewHolderForLayoutPosition COMMAND_21 = new findViewHolderForLayoutPosition(21);
    public static final findViewHolderForLayoutPosition COMMAND_22 = new findViewHolderForLayoutPosition(22);
    public static final findViewHolderForLayoutPosition COMMAND_23 = new findViewHolderForLayoutPosition(23);
    public static final findViewHolderForLayoutPosition COMMAND_24 = new findViewHolderForLayoutPosition(24);
    public static final findViewHolderForLayoutPosition COMMAND_25 = new findViewHolderForLayoutPosition(25);
    public static final findViewHolderForLayoutPosition COMMAND_26 = new findViewHolderForLayoutPosition(26);
    public static final findViewHolderForLayoutPosition COMMAND_27 = new findViewHolderForLayoutPosition(27);
    public static final findViewHolderForLayoutPosition COMMAND_28 = new findViewHolderForLayoutPosition(28);
    public static final findViewHolderForLayoutPosition COMMAND_29 = new findViewHolderForLayoutPosition(29);

    /**
     * Fixed at construction. It picks the case in isSupported. Nothing limits it to 0..29, so
     * other values are possible and land in the default branch.
     */
    public final int extraCommand;

    public findViewHolderForLayoutPosition(int extraCommand) {
        this.extraCommand = extraCommand;
    }

    // Tells whether the number is a valid value of the enum chosen by extraCommand.
    @Override
    public final boolean isSupported(int action) {
        int COMMAND = extraCommand;
        // Stays null unless one of the enum-mapping cases (15, 18, 21, 23) matches the number;
        // those cases return whether it was set.
        Enum e = null;
        switch (COMMAND) {
            case 0:
                // Accepts 0, 1 and 2. Tags 1, 3, 17 and 22 accept the same three numbers, so
                // COMMAND_0 and COMMAND_17 give the same answers for any input.
                return action == 0 || action == 1 || action == 2;
            case 1:
                return action == 0 || action == 1 || action == 2;
            case 2:
                // Accepts 0 through 6. Tags 4 and 11 use the same range, so 7 or -1 returns false.
                switch (action) {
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
            case 3:
                return action == 0 || action == 1 || action == 2;
            case 4:
                switch (action) {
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
            case 5:
                // Accepts 0 through 9, as does tag 8; 10 is rejected.
                switch (action) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        return true;
                    default:
                        return false;
                }
            case 6:
                // Only 0 and 1; tags 20 and 25 give the same answer.
                return action == 0 || action == 1;
            case 7:
                // Accepts 0 through 4; tag 13 uses the same range.
                return action == 0 || action == 1 || action == 2 || action == 3 || action == 4;
            case 8:
                switch (action) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        return true;
                    default:
                        return false;
                }
            case 9:
                // The answer depends only on whether f returns a non-zero value for the number.
                return com.facebook.login.ICustomTabsCallback.f(action) != 0;
            case 10:
                // Accepts 0 through 8, one fewer than tags 5 and 8.
                switch (action) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        return true;
                    default:
                        return false;
                }
            case 11:
                switch (action) {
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
            case 12:
                // Accepts 0, 1, 2 and also 1000, with a gap: 3 or 999 returns false while 1000
                // returns true.
                return action == 0 || action == 1 || action == 2 || action == 1000;
            case 13:
                return action == 0 || action == 1 || action == 2 || action == 3 || action == 4;
            case 14:
                // Accepts the number when onExtraCallbackWithResult finds a non-null result for
                // it.
                return setEdgeEffectFactory.onExtraCallbackWithResult(action) != null;
            case 15:
                // Numbers 0 through 11 each pick an onChanged constant; 12 or any negative number
                // matches no case, e stays null and the result is false. Which constant is chosen
                // does not affect the answer, only whether one was.
                switch (action) {
                    case 0:
                        e = onChanged.AD_INITIATER_UNSPECIFIED;
                        break;
                    case 1:
                        e = onChanged.BANNER;
                        break;
                    case 2:
                        e = onChanged.DFP_BANNER;
                        break;
                    case 3:
                        e = onChanged.INTERSTITIAL;
                        break;
                    case 4:
                        e = onChanged.DFP_INTERSTITIAL;
                        break;
                    case 5:
                        e = onChanged.NATIVE_EXPRESS;
                        break;
                    case 6:
                        e = onChanged.AD_LOADER;
                        break;
                    case 7:
                        e = onChanged.REWARD_BASED_VIDEO_AD;
                        break;
                    case 8:
                        e = onChanged.BANNER_SEARCH_ADS;
                        break;
                    case 9:
                        e = onChanged.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                        break;
                    case 10:
                        e = onChanged.APP_OPEN;
                        break;
                    case 11:
                        e = onChanged.REWARDED_INTERSTITIAL;
                        break;
                    default:
                        break;
                }
                return e != null;
            case 16:
                // Accepts 0, 1, 2 and 4 but not 3, so the range has a hole.
                return action == 0 || action == 1 || action == 2 || action == 4;
            case 17:
                return action == 0 || action == 1 || action == 2;
            case 18:
                // Numbers 0 through 5 map to a chooseSize state; 6 leaves e null and returns
                // false.
                switch (action) {
                    case 0:
                        e = chooseSize.UNSPECIFIED;
                        break;
                    case 1:
                        e = chooseSize.CONNECTING;
                        break;
                    case 2:
                        e = chooseSize.CONNECTED;
                        break;
                    case 3:
                        e = chooseSize.DISCONNECTING;
                        break;
                    case 4:
                        e = chooseSize.DISCONNECTED;
                        break;
                    case 5:
                        e = chooseSize.SUSPENDED;
                        break;
                    default:
                        break;
                }
                return e != null;
            case 19:
                // Accepts 0 through 3, the same as tag 28.
                return action == 0 || action == 1 || action == 2 || action == 3;
            case 20:
                return action == 0 || action == 1;
            case 21:
                // Numbers 0 through 10 map to a getHeightMode constant, so 11 returns false.
                switch (action) {
                    case 0:
                        e = getHeightMode.AD_FORMAT_TYPE_UNSPECIFIED;
                        break;
                    case 1:
                        e = getHeightMode.BANNER;
                        break;
                    case 2:
                        e = getHeightMode.INTERSTITIAL;
                        break;
                    case 3:
                        e = getHeightMode.NATIVE_EXPRESS;
                        break;
                    case 4:
                        e = getHeightMode.NATIVE_CONTENT;
                        break;
                    case 5:
                        e = getHeightMode.NATIVE_APP_INSTALL;
                        break;
                    case 6:
                        e = getHeightMode.NATIVE_CUSTOM_TEMPLATE;
                        break;
                    case 7:
                        e = getHeightMode.DFP_BANNER;
                        break;
                    case 8:
                        e = getHeightMode.DFP_INTERSTITIAL;
                        break;
                    case 9:
                        e = getHeightMode.REWARD_BASED_VIDEO_AD;
                        break;
                    case 10:
                        e = getHeightMode.BANNER_SEARCH_ADS;
                        break;
                    default:
                        break;
                }
                return e != null;
            case 22:
                return action == 0 || action == 1 || action == 2;
            case 23:
                switch (action) {
                    // Only 0, 1 and 1000 map to a getPaddingStart constant; 2 through 999 return
                    // false.
                    case 0:
                        e = getPaddingStart.ENUM_FALSE;
                        break;
                    case 1:
                        e = getPaddingStart.ENUM_TRUE;
                        break;
                    case 1000:
                        e = getPaddingStart.ENUM_UNKNOWN;
                        break;
                    default:
                        break;
                }
                return e != null;
            case 24:
                // Only 1 and 2; unlike most tags, 0 is rejected here.
                return action == 1 || action == 2;
            case 25:
                return action == 0 || action == 1;
            case 26:
                // The answer rests on fromNumber returning non-zero for the number.
                return onMessageReceived.fromNumber(action) != 0;
            case 27:
                // As with tag 26, a non-zero result from onExtraCallbackWithResult means the
                // number is accepted.
                return AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(action) != 0;
            case 28:
                return action == 0 || action == 1 || action == 2 || action == 3;
            default:
                // Used for tag 29 and for any tag not listed above. Accepts 0, 1, 2, 1000 through
                // 1010 and 1999: 1005 returns true, while 1011 and 1500 return false.
                switch (action) {
                    case 0:
                    case 1:
                    case 2:
                    case 1999:
                    case 1000:
                    case 1001:
                    case 1002:
                    case 1003:
                    case 1004:
                    case 1005:
                    case 1006:
                    case 1007:
                    case 1008:
                    case 1009:
                    case 1010:
                        return true;
                    default:
                        return false;
                }
        }
    }
}
