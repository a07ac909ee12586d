/*
 * Holds the largest record in this group: strings, a generation counter, presence bits in flags,
 * nested objects, and several lists, one of which holds ComposerKtendGroupInstance1 entries. A
 * single default object is built and registered with FaceKt when the class loads. Getters read
 * fields, and nested-object getters fall back to a default when a field is null. setEntry replaces
 * the entries list with another before writing when the current one is not flagged writable.
 * onExtraCallbackWithResult handles the numbered operations that FaceKt subclasses share, and its
 * operation 5 returns a ComposerKtresetSlotsInstance1.
 */
package o;

import java.util.List;

public final class ComposerKt extends FaceKt {
    private static final ComposerKt INSTANCE;
    public static ComposerKtresetSlotsInstance1 getResetSlotsInstance() {
        // The result of onTransact on the default object is cast; any other type causes a
        // ClassCastException.
        return (ComposerKtresetSlotsInstance1) INSTANCE.onTransact();
    }
    private static volatile ShareKt cachedFactory;
    private CompositionContextKt contextHolder;
    private CompositionContext compositionContext;
    private boolean active = false;
    private ComposerKtstartRootGroup1 rootGroup;
    private long generation;
    private int flags;
    private LocationOnKt pendingList = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    private int depth;
    private Composition composition;
    private ComposerImplstartReaderGroup1 startGroup;
    private String title = "";
    private LocationOnKt primaryList = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    /**
     * Field initializers run in declaration order, so primaryList is already set here, and
     * entries, visibleList and layoutList all start as the same list object as primaryList.
     */
    private LocationOnKt entries = this.primaryList;
    private LocationOnKt visibleList = this.primaryList;
    private String key = "";
    private LocationOnKt layoutList = this.primaryList;
    private String channelName = "";
    private String label = "";
    private InfoKt info = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;

    static {
        ComposerKt composerKt = new ComposerKt();
        INSTANCE = composerKt;
        FaceKt.IAuthTabCallback(ComposerKt.class, composerKt);
    }

    public static ComposerKt getInstance() {
        return INSTANCE;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasTitle() {
        // Presence bits used in this class: 1 title, 2 key, 128 minimized, 512 layout changed.
        return (this.flags & 1) != 0;
    }

    public final LocationOnKt getPendingList() {
        // Returns the layoutList field, the same list that clearPendingList resets and
        // getPendingCount measures.
        return this.layoutList;
    }

    public final void clearPendingList() {
        this.layoutList = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    public final void clearVisibleList() {
        this.visibleList = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    public final InfoKt getInfo() {
        return this.info;
    }

    public final boolean hasKey() {
        return (this.flags & 2) != 0;
    }

    public final List getVisibleList() {
        return this.visibleList;
    }

    public final int getEntryCount() {
        return this.entries.size();
    }

    public final long getGeneration() {
        return this.generation;
    }

    public final LocationOnKt getLayoutList() {
        // Returns the pendingList field, not layoutList.
        return this.pendingList;
    }

    public final boolean isLayoutChanged() {
        return (this.flags & 512) != 0;
    }

    public final ComposerKtendGroupInstance1 getEntry(int n) {
        // Reads entries, which setEntry may have replaced; an element of another type causes a
        // ClassCastException.
        return (ComposerKtendGroupInstance1)this.entries.get(n);
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final boolean isMinimized() {
        return (this.flags & 128) != 0;
    }

    public final ComposerImplstartReaderGroup1 getStartGroup() {
        ComposerImplstartReaderGroup1 group = this.startGroup;
        ComposerImplstartReaderGroup1 result = group;
        if (group == null) {
            // An unset startGroup is never returned as null; callers get the default object from
            // IAuthTabCallbackDefault instead.
            result = ComposerImplstartReaderGroup1.IAuthTabCallbackDefault();
        }
        return result;
    }

    public final CompositionContextKt getContextHolder() {
        CompositionContextKt holder = this.contextHolder;
        CompositionContextKt result = holder;
        if (holder == null) {
            // As with getStartGroup, a null contextHolder is replaced by the CompositionContextKt
            // default.
            result = CompositionContextKt.IAuthTabCallbackDefault();
        }
        return result;
    }

    public final void setEntry(int n, ComposerKtendGroupInstance1 composerKtendGroupInstance1) {
        // Copy the list first if it is not mutable.
        if (!((IconsKt)this.entries).onNavigationEvent) {
            // Once entries is reassigned, getEntry and getEntryCount read the new list, while
            // primaryList still refers to the list it started with.
            this.entries = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(this.entries);
        }
        this.entries.set(n, composerKtendGroupInstance1);
    }

    public final LocationOnKt getPrimaryList() {
        return this.primaryList;
    }

    public final int getPendingCount() {
        return this.layoutList.size();
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                byte initialized = 1;
                return initialized;
            }
            case 2: {
                // The field array lists CompositionImpl, ComposerKtendGroupInstance1,
                // ComposerImplrealizeUps1, IntStack and ComposerKtskipToGroupEndInstance1 as
                // classes among empty strings.
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", "", CompositionImpl.class, "", ComposerKtendGroupInstance1.class, "", ComposerImplrealizeUps1.class, "", "", "", IntStack.class, "", ComposerKtskipToGroupEndInstance1.class, "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new ComposerKt();
            }
            case 4: {
                // Unlike the simpler classes, operation 5 here returns a
                // ComposerKtresetSlotsInstance1, which is the type getResetSlotsInstance casts to.
                return new ComposerKtresetSlotsInstance1(INSTANCE);
            }
            case 5: {
                return INSTANCE;
            }
            case 6: {
                // Lazily created shared instance, guarded by double-checked locking.
                ShareKt shareKt = cachedFactory;
                // The factory is built at most once under the class lock; every later call returns
                // it from this unlocked read.
                if (shareKt != null) return shareKt;
                synchronized (ComposerKt.class) {
                    if (cachedFactory == null) {
                        ComposerKt composerKt = INSTANCE;
                        cachedFactory = new FavoriteBorderKt(composerKt);
                    }
                    shareKt = cachedFactory;
                    return shareKt;
                }
            }
        }
    }
}
