package o;

import android.media.MediaFormat;

public final class ContentColorKt implements getMenu, DrawerKtBottomDrawer1 {
    public static final ContentColorKt onNavigationEvent;
    public final int value;

    public ContentColorKt(int value) {
        super();
        this.value = value;
    }

    @Override  // o.DrawerKtBottomDrawer1
    public final void IAuthTabCallback(int index, Object target) {
        throw null;
    }

    @Override  // o.getMenu
    public final void onExtraCallbackWithResult(long first, long second, ExposedDropdownMenuKtexpandable1 expandable, MediaFormat format) {
    }

    static {
        onNavigationEvent = new ContentColorKt(1);
    }
}
