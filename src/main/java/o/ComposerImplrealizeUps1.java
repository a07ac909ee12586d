/*
 * Keeps two indexed lists, groups of ComposerImplrealizeMovement2 and items of
 * ComposerImplreportFreeMovableContentreportGroup1, with getters for their sizes, their elements
 * and flag bit 1. Both setters follow one pattern: they test the list's onNavigationEvent mark
 * and, when it is false, swap in the result of
 * CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted before calling set, so a list reference
 * handed out earlier may stop matching the field. A static block builds one shared instance and
 * passes it with the class to FaceKt.IAuthTabCallback. The operation dispatcher returns that
 * instance, fresh instances or objects built around it.
 */
package o;

import java.util.List;

public final class ComposerImplrealizeUps1 extends FaceKt {
    /**
     * Volatile so that the double-checked lazy creation in operation 7 hands other threads a fully
     * built FavoriteBorderKt.
     */
    private static volatile ShareKt cachedFactory = null;
    private static final ComposerImplrealizeUps1 instance;
    private boolean dirtyFlag;
    private int flags;
    /**
     * Both lists start as the same static value, and each setter checks the list's modifiable mark
     * before any write.
     */
    private LocationOnKt groups = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    private int mode;
    private boolean pendingFlag;
    private LocationOnKt items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;

    static {
        ComposerImplrealizeUps1 composerImplrealizeUps1 = new ComposerImplrealizeUps1();
        instance = composerImplrealizeUps1;
        FaceKt.IAuthTabCallback(ComposerImplrealizeUps1.class, composerImplrealizeUps1);
    }

    /**
     * slotIndex must be below access000(), the current groups size, because it is passed unchanged
     * to List.set.
     */
    public final void IAuthTabCallback(int slotIndex, ComposerImplrealizeMovement2 value) {
        LocationOnKt mutable = this.groups;
        // Copy the list before writing if it is not modifiable
        if (!((IconsKt) mutable).onNavigationEvent) {
            this.groups = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(mutable);
        }
        this.groups.set(slotIndex, value);
    }

    public final boolean IAuthTabCallbackDefault() {
        return (this.flags & 1) != 0;
    }

    /**
     * Returns the live field, so a later onExtraCallbackWithResult(int,
     * ComposerImplreportFreeMovableContentreportGroup1) write that swaps the list leaves the
     * caller holding the old list.
     */
    public final List IAuthTabCallbackStubProxy() {
        return this.items;
    }

    public final int IAuthTabCallback_Parcel() {
        return this.mode;
    }

    public final int access000() {
        return this.groups.size();
    }

    public final int access100() {
        return this.items.size();
    }

    public final LocationOnKt getInterfaceDescriptor() {
        return this.groups;
    }

    public final void onExtraCallbackWithResult(int groupIndex, ComposerImplreportFreeMovableContentreportGroup1 value) {
        LocationOnKt mutable = this.items;
        // Copy the list before writing if it is not modifiable
        if (!((IconsKt) mutable).onNavigationEvent) {
            this.items = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(mutable);
        }
        this.items.set(groupIndex, value);
    }

    public final ComposerImplreportFreeMovableContentreportGroup1 onNavigationEvent(int index) {
        Object result = this.items.get(index);
        return (ComposerImplreportFreeMovableContentreportGroup1) result;
    }

    public final ComposerImplrealizeMovement2 onWarmupCompleted(int index) {
        Object result = this.groups.get(index);
        return (ComposerImplrealizeMovement2) result;
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodNum) {
        // Handles operation codes 1 and 3 to 7; any other code throws
        switch (methodNum - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array holds the shared instance's element classes for items and then groups,
                // in that order, among empty strings.
                return new ConfigManager2(instance, "", new Object[]{"", "", "", ComposerImplreportFreeMovableContentreportGroup1.class, "", ComposerImplrealizeMovement2.class, "", ""});
            case 3:
                return new ComposerImplrealizeUps1();
            case 4:
                return new MessageBuilder(instance);
            case 5:
                return instance;
            // Reads the volatile field once without locking, then again under the class lock, so
            // concurrent first calls create only one FavoriteBorderKt.
            case 6: {
                ShareKt localInstance = cachedFactory;
                if (localInstance == null) {
                    synchronized (ComposerImplrealizeUps1.class) {
                        localInstance = cachedFactory;
                        if (localInstance == null) {
                            localInstance = new FavoriteBorderKt(instance);
                            cachedFactory = localInstance;
                        }
                    }
                }
                return localInstance;
            }
            default:
                throw null;
        }
    }
}
