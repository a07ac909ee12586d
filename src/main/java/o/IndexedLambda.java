/*
 * Routes calls by an integer fixed at construction. apply hands its argument to one of several
 * static methods in other classes, and createExtractors builds a fresh one-element extractor
 * array. The remaining static methods each build a message by concatenation and throw, so none of
 * them returns normally.
 */
package o;

import java.io.IOException;
import java.util.List;

public final class IndexedLambda implements VideoFrameProcessorListener, CallbackFactory, com.applovin.impl.w3.b {
    /**
     * Set only in the constructor. It selects the branch in apply and createExtractors, and the a
     * method ignores it.
     */
    private int type;

    public IndexedLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object a(Object value) {
        return com.applovin.impl.y3.$r8$lambda$0mXP1l_ARJCGaK__2UH_pQyAqAQ((Long) value);
    }

    @Override
    public final Object apply(Object value) {
        int type = this.type;
        if (type != 7) {
            if (type != 20) {
                switch (type) {
                    case 13:
                        return com.applovin.impl.c3.$r8$lambda$vhEOfYqf2NOWoQZJoFEgE3d1dl4((com.applovin.impl.m5) value);
                    case 14:
                        return com.applovin.impl.c3.$r8$lambda$HUwenTb69evTDKqfks5hJjm6S7w((com.applovin.impl.m5) value);
                    case 15:
                        return com.applovin.impl.c3.$r8$lambda$A_mdU40gb3mp4jnSv3KgHqGB8Jo((com.applovin.impl.m5) value);
                    case 16:
                        return com.applovin.impl.c3.$r8$lambda$Nu6YlnC1kwYstSWLx17SbVWqaVM((com.applovin.impl.m5) value);
                    case 17:
                        return com.applovin.impl.c3.$r8$lambda$QFZsB3w_flZn_9fi6XT2SUPlusU((com.applovin.impl.m5) value);
                    default:
                        switch (type) {
                            case 22:
                                return com.applovin.impl.sdk.ad.b.$r8$lambda$D_ml5dirzRCENiZicd2_b5Xg5_o((com.applovin.impl.m5) value);
                            case 23:
                                return com.applovin.impl.sdk.ad.b.$r8$lambda$wBxfU6xXUKD3S9zrs5g8KG4pMRw((com.applovin.impl.m5) value);
                            case 24:
                                return com.applovin.impl.sdk.ad.b.$r8$lambda$RO5w_GXeEEgQ0_DthjryU474oSk((com.applovin.impl.m5) value);
                            default:
                                return com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl.$r8$lambda$XpTnjXyjqx0_oDT5pgmrh8ng6MI((com.applovin.impl.m5) value);
                        }
                }
            }
            // Reached only when type is 20.
            return com.applovin.impl.o3.$r8$lambda$PACIA1kPv9cn3w1q9kDZ9UKgSV4((com.applovin.impl.m5) value);
        }
        // Reached only when type is 7, and the argument must then be a List.
        return androidx.work.impl.model.WorkSpec.$r8$lambda$kxU3gfKzoZdfGv8GSpkPecoJFFM((List) value);
    }

    @Override
    public final StreamExtractor[] createExtractors() {
        // A type of 1 yields a TimestampedExtractor with a TimestampAdjuster starting at 0 and the
        // default options and shape. Any other type yields a DefaultStreamExtractor. New objects
        // are made on every call.
        switch (this.type) {
            case 1:
                androidx.media3.common.util.TimestampAdjuster timestampAdjuster = new androidx.media3.common.util.TimestampAdjuster(0L);
                // Reading the field makes sure its class is initialized
                StreamConfig config = StreamConfigs.DEFAULT;
                ShapeDelegate delegate = ShapeDelegate.INSTANCE;
                TextEmphasisSpanMarkShape shape = new TextEmphasisSpanMarkShape(delegate);
                ExtractorOptions options = ExtractorOptions.DEFAULT;
                return new StreamExtractor[]{new TimestampedExtractor(1, options, timestampAdjuster, shape)};
            default:
                return new StreamExtractor[]{new DefaultStreamExtractor()};
        }
    }

    /**
     * The message is errorCode followed by the String.valueOf form of each value, with no
     * separator, so throwIllegalState(42, "bad:") throws IllegalStateException("bad:42"), and a
     * null value appends "null".
     */
    public static void throwIllegalState(Object value, String errorCode) {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(value);
        // Calling toString on the String returns the same text, so the message is unchanged.
        String message = sb.toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(Object first, Object second, String errorCode) {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(first);
        sb.append(second);
        String message = sb.toString().toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * The byte argument 0 is passed through as given.
     */
    public static void throwCodedException() {
        throw new CodedException((byte) 0);
    }

    public static void throwStateFailure(Object value, String errorCode) {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(value);
        String message = sb.toString();
        throw new IllegalStateException(message);
    }

    public static void throwAssertionError() {
        throw new AssertionError();
    }

    public static void throwArgumentError(String errorCode, Object first, Object second, Object third) {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        String message = sb.toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws a checked IOException, so callers must handle or declare it. The cause is attached
     * for stack traces.
     */
    public static void throwIoFailure(String errorCode, Object first, Object second, Object third, Throwable cause) throws IOException {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        String message = sb.toString();
        throw new IOException(message, cause);
    }

    public static void throwRuntimeFailure(Object value, String errorCode) {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(value);
        String message = sb.toString();
        throw new RuntimeException(message);
    }

    /**
     * The builder starts empty, so the message is only the three values joined.
     */
    public static void throwIllegalStateCaused(Object first, Object second, Object third, Throwable cause) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        String message = sb.toString();
        throw new IllegalStateException(message, cause);
    }

    /**
     * errorCode is used as the message as given, with no formatting.
     */
    public static void throwRuntimeCaused(String errorCode, Throwable cause) {
        throw new RuntimeException(errorCode, cause);
    }

    public static void throwRuntime(Object value, String errorCode) {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(value);
        String message = sb.toString();
        throw new RuntimeException(message);
    }

    /**
     * Appends to the caller's own builder, which is left holding the full message after the throw.
     */
    public static void throwAppended(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        String message = sb.toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStatePair(Object first, Object second, String errorCode) {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(first);
        sb.append(second);
        String message = sb.toString().toString();
        throw new IllegalStateException(message);
    }

    /**
     * Example: errorCode "x", name "a", pkgID 7 and reason "r" give "xa, pkg id:7, caused by:r",
     * and cause is attached to the thrown exception.
     */
    public static void throwPackageError(String errorCode, Object name, long pkgID, Object reason, Throwable cause) {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(name);
        sb.append(", pkg id:");
        sb.append(pkgID);
        sb.append(", caused by:");
        sb.append(reason);
        String message = sb.toString();
        throw new com.bykv.vk.openvk.preload.geckox.b.b(message, cause);
    }

    /**
     * Thrown without a message.
     */
    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * Same concatenation as throwRuntime, but it throws a checked IOException, so the method
     * declares throws.
     */
    public static void throwIoError(Object value, String errorCode) throws IOException {
        StringBuilder sb = new StringBuilder(errorCode);
        sb.append(value);
        String message = sb.toString();
        throw new IOException(message);
    }
}
