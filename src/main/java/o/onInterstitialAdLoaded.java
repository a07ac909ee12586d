/*
 * Message with two strings and a payload, tracked by bitField0_. The shown code covers only the
 * shared operation dispatch and the default instance that the static block registers.
 */
package o;

public final class onInterstitialAdLoaded extends canEqual {
    private String sourceName_ = "";
    private String targetName_ = "";
    private onAdViewAdDisplayed payload_;
    private int bitField0_;
    private static final onInterstitialAdLoaded DEFAULT_INSTANCE;
    private static volatile destroyAd PARSER;

    // Dispatches the generated-message operations by index.
    @Override
    public final Object onExtraCallbackWithResult(int number) {
        // For number 1 it returns 1, for 3 a ConfigManager2 over the default instance, for 4 a new
        // message, for 5 a hExternalSyntheticLambda10 builder, for 6 the default instance and for
        // 7 the lazily built parser. Any other number throws NullPointerException.
        switch (number - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new onInterstitialAdLoaded();
            case 4:
                return new hExternalSyntheticLambda10(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The check is repeated under the class lock, so only one parser is created.
                destroyAd defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (onInterstitialAdLoaded.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new getCredentials(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }
                return defaultParser;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new onInterstitialAdLoaded();
        onExtraCallback(onInterstitialAdLoaded.class, DEFAULT_INSTANCE);
    }
}
