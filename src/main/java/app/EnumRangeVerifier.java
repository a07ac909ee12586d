/*
 * Checks whether an enum number is one of a fixed set of accepted values. Each shared instance
 * carries a selector in value, and isInRange switches on it to pick which set applies. Most sets
 * are runs starting at zero, while some add outliers such as 1000 or 1999. Several sets test enum
 * constants or o.EnumValues.fromIndex instead of plain numbers. Selector 29 and any selector
 * without a case share the default set. Instances hold only a final int, so one constant can serve
 * many messages, as DeviceInfoMessage does with ZERO_TO_SIX.
 */
package app;

public final class EnumRangeVerifier implements EnumValueVerifier {
    /**
     * The constructor argument is the selector that isInRange switches on; the thirty constants
     * use 0 through 29 in declaration order, each exactly once.
     */
    public static final EnumRangeVerifier ZERO_TO_TWO = new EnumRangeVerifier(0);
    public static final EnumRangeVerifier ZERO_TO_TWO_SECOND = new EnumRangeVerifier(1);
    public static final EnumRangeVerifier ZERO_TO_SIX = new EnumRangeVerifier(2);
    public static final EnumRangeVerifier ZERO_TO_TWO_THIRD = new EnumRangeVerifier(3);
    public static final EnumRangeVerifier ZERO_TO_SIX_SECOND = new EnumRangeVerifier(4);
    public static final EnumRangeVerifier ZERO_TO_NINE = new EnumRangeVerifier(5);
    public static final EnumRangeVerifier ZERO_OR_ONE = new EnumRangeVerifier(6);
    public static final EnumRangeVerifier ZERO_TO_FOUR = new EnumRangeVerifier(7);
    public static final EnumRangeVerifier ZERO_TO_NINE_SECOND = new EnumRangeVerifier(8);
    public static final EnumRangeVerifier FACEBOOK_LOGIN_VALUE = new EnumRangeVerifier(9);
    public static final EnumRangeVerifier ZERO_TO_EIGHT = new EnumRangeVerifier(10);
    public static final EnumRangeVerifier ZERO_TO_SIX_THIRD = new EnumRangeVerifier(11);
    public static final EnumRangeVerifier ZERO_TO_TWO_OR_THOUSAND = new EnumRangeVerifier(12);
    public static final EnumRangeVerifier ZERO_TO_FOUR_SECOND = new EnumRangeVerifier(13);
    public static final EnumRangeVerifier KIND_LOOKUP = new EnumRangeVerifier(14);
    public static final EnumRangeVerifier AD_INITIATOR = new EnumRangeVerifier(15);
    public static final EnumRangeVerifier ZERO_TO_TWO_OR_FOUR = new EnumRangeVerifier(16);
    public static final EnumRangeVerifier ZERO_TO_TWO_FOURTH = new EnumRangeVerifier(17);
    public static final EnumRangeVerifier CONNECTION_STATE = new EnumRangeVerifier(18);
    public static final EnumRangeVerifier ZERO_TO_THREE = new EnumRangeVerifier(19);
    public static final EnumRangeVerifier ZERO_OR_ONE_SECOND = new EnumRangeVerifier(20);
    public static final EnumRangeVerifier AD_FORMAT_TYPE = new EnumRangeVerifier(21);
    public static final EnumRangeVerifier ZERO_TO_TWO_FIFTH = new EnumRangeVerifier(22);
    public static final EnumRangeVerifier TRI_STATE_BOOLEAN = new EnumRangeVerifier(23);
    public static final EnumRangeVerifier ONE_OR_TWO = new EnumRangeVerifier(24);
    public static final EnumRangeVerifier ZERO_OR_ONE_THIRD = new EnumRangeVerifier(25);
    public static final EnumRangeVerifier ORDINAL_MAPPING = new EnumRangeVerifier(26);
    public static final EnumRangeVerifier ORDINAL_LOOKUP = new EnumRangeVerifier(27);
    public static final EnumRangeVerifier ZERO_TO_THREE_SECOND = new EnumRangeVerifier(28);
    public static final EnumRangeVerifier EXTENDED_CODES = new EnumRangeVerifier(29);

    /**
     * Selector read by isInRange; it is final, so an instance never changes which set it checks.
     */
    public final int value;

    /**
     * Public, so any int is accepted here; a selector above 28 or below 0 falls to the default
     * branch of isInRange.
     */
    public EnumRangeVerifier(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean isInRange(int number) {
        int value = this.value;
        Enum constant = null;
        // match starts false and is set true only inside the inner switches, so each "? true :
        // match" yields false when its test fails.
        boolean match = false;
        // Cases are grouped by accepted set; several selectors repeat the same set, e.g. 0, 1, 3,
        // 17 and 22 all accept exactly 0, 1 and 2.
        switch (value) {
            case 0:
                // Selector 0 accepts 0, 1 and 2; 3 or -1 give false.
                return number == 0 || number == 1 || number == 2 ? true : match;
            case 1:
                return number == 0 || number == 1 || number == 2 ? true : match;
            case 2:
                // Selector 2 accepts 0 through 6; 7 reaches the inner default, leaves match false
                // and returns false. Selectors 4 and 11 use the same set.
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        match = true;
                        break;
                    default:
                        break;
                }
                return match;
            case 3:
                return number == 0 || number == 1 || number == 2 ? true : match;
            case 4:
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        match = true;
                        break;
                    default:
                        break;
                }
                return match;
            case 5:
                // Selector 5 accepts 0 through 9, and selector 8 repeats this set.
                switch (number) {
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
                        match = true;
                        break;
                    default:
                        break;
                }
                return match;
            case 6:
                // Selector 6 accepts only 0 and 1, as do selectors 20 and 25.
                return number == 0 || number == 1 ? true : match;
            case 7:
                // Selector 7 accepts 0 through 4, as does selector 13.
                return number == 0 || number == 1 || number == 2 || number == 3 || number == 4 ? true : match;
            case 8:
                switch (number) {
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
                        match = true;
                        break;
                    default:
                        break;
                }
                return match;
            case 9:
                // Selector 9 does not hold a set of its own: it accepts the number whenever
                // o.EnumValues.fromIndex returns nonzero for it. Selectors 14, 26 and 27 use this
                // same test.
                return o.EnumValues.fromIndex(number) != 0 ? true : match;
            case 10:
                // Selector 10 accepts 0 through 8, so 9 is rejected here although selectors 5 and
                // 8 accept it.
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        match = true;
                        break;
                    default:
                        break;
                }
                return match;
            case 11:
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        match = true;
                        break;
                    default:
                        break;
                }
                return match;
            case 12:
                // Selector 12 accepts 0, 1, 2 and 1000 but nothing from 3 to 999.
                return number == 0 || number == 1 || number == 2 || number == 1000 ? true : match;
            case 13:
                return number == 0 || number == 1 || number == 2 || number == 3 || number == 4 ? true : match;
            case 14:
                return o.EnumValues.fromIndex(number) != 0 ? true : match;
            case 15:
                // Selector 15 maps 0 through 11 to AdInitiator constants; enum constants are never
                // null, so exactly those twelve numbers return true and 12 leaves constant null.
                switch (number) {
                    case 0:
                        constant = AdInitiator.AD_INITIATER_UNSPECIFIED;
                        break;
                    case 1:
                        constant = AdInitiator.BANNER;
                        break;
                    case 2:
                        constant = AdInitiator.DFP_BANNER;
                        break;
                    case 3:
                        constant = AdInitiator.INTERSTITIAL;
                        break;
                    case 4:
                        constant = AdInitiator.DFP_INTERSTITIAL;
                        break;
                    case 5:
                        constant = AdInitiator.NATIVE_EXPRESS;
                        break;
                    case 6:
                        constant = AdInitiator.AD_LOADER;
                        break;
                    case 7:
                        constant = AdInitiator.REWARD_BASED_VIDEO_AD;
                        break;
                    case 8:
                        constant = AdInitiator.BANNER_SEARCH_ADS;
                        break;
                    case 9:
                        constant = AdInitiator.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                        break;
                    case 10:
                        constant = AdInitiator.APP_OPEN;
                        break;
                    case 11:
                        constant = AdInitiator.REWARDED_INTERSTITIAL;
                        break;
                    default:
                        break;
                }
                return constant != null ? true : match;
            case 16:
                // Selector 16 accepts 0, 1, 2 and 4; 3 is rejected.
                return number == 0 || number == 1 || number == 2 || number == 4 ? true : match;
            case 17:
                return number == 0 || number == 1 || number == 2 ? true : match;
            case 18:
                // Selector 18 walks a chain of tests that assigns a ConnectionState constant for 0
                // through 5; e.g. 5 picks SUSPENDED and returns true, while 6 leaves constant null
                // and returns false.
                if (number != 0) {
                    if (number != 1) {
                        if (number != 2) {
                            if (number != 3) {
                                if (number != 4) {
                                    if (number == 5) {
                                        constant = ConnectionState.SUSPENDED;
                                    }
                                } else {
                                    constant = ConnectionState.DISCONNECTED;
                                }
                            } else {
                                constant = ConnectionState.DISCONNECTING;
                            }
                        } else {
                            constant = ConnectionState.CONNECTED;
                        }
                    } else {
                        constant = ConnectionState.CONNECTING;
                    }
                } else {
                    constant = ConnectionState.UNSPECIFIED;
                }
                return constant != null ? true : match;
            case 19:
                // Selector 19 accepts 0 through 3, as does selector 28.
                return number == 0 || number == 1 || number == 2 || number == 3 ? true : match;
            case 20:
                return number == 0 || number == 1 ? true : match;
            case 21:
                // Selector 21 maps 0 through 10 to AdFormatType constants; 11 or any other number
                // leaves constant null.
                switch (number) {
                    case 0:
                        constant = AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED;
                        break;
                    case 1:
                        constant = AdFormatType.BANNER;
                        break;
                    case 2:
                        constant = AdFormatType.INTERSTITIAL;
                        break;
                    case 3:
                        constant = AdFormatType.NATIVE_EXPRESS;
                        break;
                    case 4:
                        constant = AdFormatType.NATIVE_CONTENT;
                        break;
                    case 5:
                        constant = AdFormatType.NATIVE_APP_INSTALL;
                        break;
                    case 6:
                        constant = AdFormatType.NATIVE_CUSTOM_TEMPLATE;
                        break;
                    case 7:
                        constant = AdFormatType.DFP_BANNER;
                        break;
                    case 8:
                        constant = AdFormatType.DFP_INTERSTITIAL;
                        break;
                    case 9:
                        constant = AdFormatType.REWARD_BASED_VIDEO_AD;
                        break;
                    case 10:
                        constant = AdFormatType.BANNER_SEARCH_ADS;
                        break;
                    default:
                        break;
                }
                return constant != null ? true : match;
            case 22:
                return number == 0 || number == 1 || number == 2 ? true : match;
            case 23:
                // Selector 23 accepts 0, 1 and 1000 through TriStateBoolean constants; 2 is
                // rejected.
                if (number != 0) {
                    if (number != 1) {
                        if (number == 1000) {
                            constant = TriStateBoolean.ENUM_UNKNOWN;
                        }
                    } else {
                        constant = TriStateBoolean.ENUM_TRUE;
                    }
                } else {
                    constant = TriStateBoolean.ENUM_FALSE;
                }
                return constant != null ? true : match;
            case 24:
                // Selector 24 is the only set that rejects 0: it accepts just 1 and 2.
                return number == 1 || number == 2 ? true : match;
            case 25:
                return number == 0 || number == 1 ? true : match;
            case 26:
                return o.EnumValues.fromIndex(number) != 0 ? true : match;
            case 27:
                return o.EnumValues.fromIndex(number) != 0 ? true : match;
            case 28:
                return number == 0 || number == 1 || number == 2 || number == 3 ? true : match;
            default:
                // Default, reached by selector 29 and any unknown selector, accepts 0, 1, 2, 1999
                // and the run 1000 through 1010. The listed inner cases break out to return true,
                // and every other number returns match, which is still false. For example, 1005
                // gives true, while 1011 or 999 give false.
                if (number != 0 && number != 1 && number != 2 && number != 1999) {
                    switch (number) {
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
                            break;
                        default:
                            return match;
                    }
                }
                return true;
        }
    }
}
