package o;

import java.io.IOException;
import java.util.Collections;

public final class Rdrawable implements InternalCoreApi {
    public static final Rdrawable onWarmupCompleted = new Rdrawable();
    private static InnerPlaceableCompanion originProductHolder = new InnerPlaceableCompanion("originAssociatedProductId", Collections.EMPTY_MAP);

    @Override // o.InternalCoreApi
    public final void onExtraCallback(Object obj, Object obj2) throws IOException {
        ActionBarDrawerToggleDelegateProvider actionBarDrawerToggleDelegateProvider = (ActionBarDrawerToggleDelegateProvider) obj;
        IntrinsicsPolicy intrinsicsPolicy = (IntrinsicsPolicy) obj2;
        ActionBarOnMenuVisibilityListener actionBarOnMenuVisibilityListener = (ActionBarOnMenuVisibilityListener) actionBarDrawerToggleDelegateProvider;
        Integer num = actionBarOnMenuVisibilityListener.IAuthTabCallback;
        intrinsicsPolicy.onExtraCallbackWithResult(originProductHolder, num);
    }
}
