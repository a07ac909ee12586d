/*
 * Runnable that does one of two jobs, chosen by the constructor used. The fragment-pair form asks
 * one of two fragments for its enter transition callback. The registry form moves a registry to
 * the target state of an event.
 */
package o;

public final class setScheme implements Runnable {

    public final Object target;

    /**
     * For type 0 this holds the pop flag. For type 1 it records that the event has already been
     * dispatched.
     */
    private boolean flag;

    public final Object argument;

    public final int type;

    @Override
    public final void run() {
        // type is fixed by the constructor: 0 for the fragment pair and 1 for the registry and
        // event.
        switch (type) {
            case 0:
                androidx.fragment.app.Fragment inFragment = ((MediaMetadataFolderType) target).fragment;
                androidx.fragment.app.Fragment outFragment = ((MediaMetadataFolderType) argument).fragment;
                setTrackNumber impl = setRecordingMonth.EMPTY;
                // On a pop the outgoing fragment is asked, otherwise the incoming one is asked.
                if (this.flag) {
                    outFragment.getEnterTransitionCallback();
                } else {
                    inFragment.getEnterTransitionCallback();
                }
                return;
            default:
                // Dispatches the lifecycle event only once
                if (!this.flag) {
                    ((ParserException) target).checkMainThread("handleLifecycleEvent");
                    ((ParserException) target).moveToState(((LifecycleEvent) argument).getTargetState());
                    // Set only after moveToState returns, so if that call throws, a later run
                    // tries again.
                    this.flag = true;
                    return;
                }
                return;
        }
    }

    public setScheme(ParserException registry, LifecycleEvent event) {
        // flag starts false, so the first run dispatches.
        this.type = 1;
        this.target = registry;
        this.argument = event;
    }

    public setScheme(MediaMetadataFolderType incoming, MediaMetadataFolderType outgoing, boolean isPop) {
        this.type = 0;
        this.target = incoming;
        this.argument = outgoing;
        this.flag = isPop;
    }
}
