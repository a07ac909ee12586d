/*
 * Missing class: the lite message of o/ConfigMessage5's animator case; callers read only its default
 * instance. Its schema strings are hidden, like its siblings'.
 */
package o;

public final class setItemAnimator extends getNativeCrashUploadUrl {
    private static final setItemAnimator DEFAULT_INSTANCE = new setItemAnimator();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(setItemAnimator.class, DEFAULT_INSTANCE);
    }

    public static setItemAnimator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // o.getNativeCrashUploadUrl
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        int e1 = ActivityChooserViewInnerLayout.e1(i);
        if (e1 == 2) {
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[0]);
        }
        if (e1 == 3) {
            return new setItemAnimator();
        }
        if (e1 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }
}
