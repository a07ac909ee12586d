/*
 * Message type holding a map from string keys to RecomposeScopeImpl values in scope. It uses the
 * same default-instance registration and code dispatch as RecomposeScopeImpl. Its descriptor in
 * case 2 refers to RecomposeScope.IAuthTabCallback, the map-entry default for this map. getScope
 * hands out a mutable map, and onWarmupCompleted reads one entry with a fallback.
 */
package o;

import com.google.protobuf.MapFieldLite;

public final class RecomposeScopeImplKt extends FaceKt {
    private static final RecomposeScopeImplKt INSTANCE;
    private static volatile ShareKt sharedFactory;
    private MapFieldLite scope = MapFieldLite.emptyMapField();

    static {
        RecomposeScopeImplKt recomposeScopeImplKt = new RecomposeScopeImplKt();
        INSTANCE = recomposeScopeImplKt;
        FaceKt.IAuthTabCallback(RecomposeScopeImplKt.class, recomposeScopeImplKt);
    }

    public static RecomposeScopeImplKt IAuthTabCallbackDefault() {
        return INSTANCE;
    }

    public final MapFieldLite getScope() {
        MapFieldLite refreshKt = this.scope;
        // copy the map first when it is not mutable
        if (!refreshKt.isMutable()) {
            this.scope = refreshKt.mutableCopy();
        }
        // The field itself is returned, so changes made through the returned map alter this
        // object.
        return this.scope;
    }

    /**
     * Returns the stored value for the key, or the given fallback when the key is absent; for
     * example, a missing key returns recomposeScopeImpl unchanged.
     */
    public final RecomposeScopeImpl onWarmupCompleted(String str, RecomposeScopeImpl recomposeScopeImpl) {
        // getClass() makes a null key throw NullPointerException before the lookup.
        str.getClass();
        RecomposeScopeImpl recomposeScopeImpl2 = (RecomposeScopeImpl) this.scope.get(str);
        return recomposeScopeImpl2 != null ? recomposeScopeImpl2 : recomposeScopeImpl;
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // Code 1 returns the byte 1, and the switch on i - 1 maps code 3 to case 2 and so on.
        if (i == 1) {
            return (byte) 1;
        }
        switch (i - 1) {
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[]{"", RecomposeScope.IAuthTabCallback});
            case 3:
                return new RecomposeScopeImplKt();
            case 4:
                return new RecomposerRecomposerInfoImpl(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                // Same double-checked lazy creation as in RecomposeScopeImpl, locked on this
                // class.
                ShareKt shareKt = sharedFactory;
                if (shareKt == null) {
                    synchronized (RecomposeScopeImplKt.class) {
                        shareKt = sharedFactory;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(INSTANCE);
                            sharedFactory = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                // Unknown codes throw NullPointerException through throw null.
                throw null;
        }
    }
}
