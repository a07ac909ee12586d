/*
 * Holds a flag int and two strings that start empty; only duration has a getter. A static block
 * builds the shared instance and passes it with the class to FaceKt.IAuthTabCallback. The
 * dispatcher returns that instance, fresh instances, a ComposerImplrecordInsert2 around it, or one
 * lazily created FavoriteBorderKt.
 */
package o;

public final class ComposerImplstart2 extends FaceKt {
    private static volatile ShareKt cachedFactory = null;
    private static final ComposerImplstart2 instance;
    private int flags;
    private String duration = "";
    private String key = "";

    static {
        ComposerImplstart2 composerImplstart2 = new ComposerImplstart2();
        instance = composerImplstart2;
        FaceKt.IAuthTabCallback(ComposerImplstart2.class, composerImplstart2);
    }

    public final String IAuthTabCallbackDefault() {
        return this.duration;
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodNum) {
        // Handles operation codes 1 and 3 to 7; any other code throws
        switch (methodNum - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The configuration array here holds only three empty strings, with no type or
                // rule references.
                return new ConfigManager2(instance, "", new Object[]{"", "", ""});
            
            case 3:
                return new ComposerImplstart2();
            case 4:
                return new ComposerImplrecordInsert2(instance);
            case 5:
                return instance;
            case 6: {
                // Double-checked locking on the volatile field limits concurrent first calls to
                // creating a single FavoriteBorderKt.
                ShareKt localInstance = cachedFactory;
                if (localInstance == null) {
                    synchronized (ComposerImplstart2.class) {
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
