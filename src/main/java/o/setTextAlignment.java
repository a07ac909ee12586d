/*
 * Holds three ints and exposes fixed keyword sets as Guava ImmutableSets for membership checks:
 * auto/none, dot/sesame/circle, filled/open and after/before/outside.
 */
package o;

import java.util.regex.Pattern;

public final class setTextAlignment {
    public final int IAuthTabCallbackDefault;
    public final int IAuthTabCallbackStub;
    public final int asBinder;
    public static final Pattern pattern = Pattern.compile("");
    public static final com.google.common.collect.ImmutableSet onExtraCallbackWithResult = com.google.common.collect.ImmutableSet.of("auto", "none");
    public static final com.google.common.collect.ImmutableSet dotOptions = com.google.common.collect.ImmutableSet.of("dot", "sesame", "circle");
    public static final com.google.common.collect.ImmutableSet IAuthTabCallback = com.google.common.collect.ImmutableSet.of("filled", "open");
    public static final com.google.common.collect.ImmutableSet onExtraCallback = com.google.common.collect.ImmutableSet.of("after", "before", "outside");

    /**
     * The first argument goes to asBinder, not to IAuthTabCallbackDefault, so argument order
     * differs from field order.
     */
    public setTextAlignment(int asBinder, int authTabCallbackDefault, int authTabCallbackStub) {
        this.asBinder = asBinder;
        this.IAuthTabCallbackDefault = authTabCallbackDefault;
        this.IAuthTabCallbackStub = authTabCallbackStub;
    }
}
