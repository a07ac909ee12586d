/*
 * Two shared instances, with modes 1 and 0, build a registerForContextMenu result from values read
 * out of the long j. They differ in how those values are picked and in which setSearchableInfo
 * constant they pass.
 */
package o;

public final class SearchViewSavedState implements onLowMemory {
    public static final SearchViewSavedState LTR = new SearchViewSavedState(1);
    public static final SearchViewSavedState RTL = new SearchViewSavedState(0);
    public final int mode;

    private SearchViewSavedState(int i) {
        this.mode = i;
    }

    @Override
    public final AudioAttributes f(registerForContextMenu registerforcontextmenu, getChildCount getchildcount, long j) {
        // A nonzero mode passes onNavigationEvent(j) and onExtraCallback(j) unchanged. Mode 0
        // keeps f(j) only when it equals onNavigationEvent(j) and passes 0 otherwise, so 5 and 5
        // give 5 while 5 and 8 give 0. It pairs IAuthTabCallback(j) with onExtraCallback(j) the
        // same way.
        if (this.mode != 0) {
            return registerForContextMenu.IAuthTabCallback(registerforcontextmenu, isCurrentMediaItemLive.onNavigationEvent(j), isCurrentMediaItemLive.onExtraCallback(j), setSearchableInfo.onExtraCallback);
        }
        return registerForContextMenu.IAuthTabCallback(registerforcontextmenu, isCurrentMediaItemLive.f(j) == isCurrentMediaItemLive.onNavigationEvent(j) ? isCurrentMediaItemLive.f(j) : 0, isCurrentMediaItemLive.IAuthTabCallback(j) == isCurrentMediaItemLive.onExtraCallback(j) ? isCurrentMediaItemLive.IAuthTabCallback(j) : 0, setSearchableInfo.onExtraCallbackWithResult);
    }
}
