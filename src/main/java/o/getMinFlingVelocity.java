/*
 * A message type with two state fields. Its default instance is registered when the class loads,
 * and dispatch returns schema info, a new instance or a builder.
 */
package o;

public final class getMinFlingVelocity extends getNativeCrashUploadUrl
{

    private static final getMinFlingVelocity DEFAULT_INSTANCE;
    private setBlockMonitorInterval currentState;
    private setBlockMonitorInterval lastState;

    static 
    {
        DEFAULT_INSTANCE = new getMinFlingVelocity();
        getNativeCrashUploadUrl.registerDefaultInstance(getMinFlingVelocity.class, DEFAULT_INSTANCE);
    }

    public getMinFlingVelocity()
    {
        // Both fields start with the same value, so lastState equals currentState until one of
        // them is changed.
        currentState = setLaunchCrashUrl.onExtraCallback;
        lastState = currentState;
    }

    @Override
    public final Object dispatch(int i, getNativeCrashUploadUrl url)
    {
        // After toIndex, case 2 builds schema info, case 3 a new instance and case 4 a builder.
        // Every other index returns null.
        switch (ActivityChooserViewInnerLayout.toIndex(i))
        {
        default:
            return null;

        case 2:
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[] {
                "", ""
            });

        case 3:
            return new getMinFlingVelocity();

        case 4:
            return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
        }
    }

}
