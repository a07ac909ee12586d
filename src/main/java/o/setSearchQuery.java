package o;

/**
 * Callback whose target and action depend on type. run always completes a MediaMetadataFolderType
 * target. apply either resolves an activity result registry for a fragment or returns its target.
 */
public final class setSearchQuery implements onTitleChanged, FormatExternalSyntheticOutline0 {
    public final int type;
    public final Object target;

    public setSearchQuery(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (type) {
            // Every type ends up here, so the target must be a MediaMetadataFolderType whenever
            // run is used.
            default:
                ((MediaMetadataFolderType) target).onComplete();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        Object registry;
        switch (type) {
            case 0:
                // The input carries no data. The cast only checks that it is null or a Void.
                Void unused = (Void) obj;
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) target;
                setAlbumTitle host = fragment.mHost;
                // A host of this type supplies the registry itself. Otherwise the fragment's
                // activity is used, which requireActivity demands to be attached.
                if (host instanceof ICustomTabsService_Parcel) {
                    registry = ((ICustomTabsService_Parcel) host).getActivityResultRegistry();
                } else {
                    registry = fragment.requireActivity().getActivityResultRegistry();
                }
                return registry;
            // The input is ignored and the stored target is returned cast to warmup.
            default:
                Void unusedInput = (Void) obj;
                return (warmup) target;
        }
    }
}
