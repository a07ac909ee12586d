/*
 * A static helper that resolves a time, then forwards a value and that time to the builder reached
 * through the arguments.
 */
package o;

public abstract class getRootStableInsets {
    public static final isCommandAvailable UNIT_SCALE = new isCommandAvailable(1.0f, 1.0f);

    public static void getCallingApp(requireArguments arguments, long offset, float value, long time, int mask) {
        // Bit 4 of mask decides the time. With mask 4 the time comes from
        // arguments.onExtraCallback.onExtraCallbackWithResult() and the time parameter is ignored,
        // while with mask 0 the time parameter is used as given.
        long resolvedTime = (mask & 4) != 0 ? arguments.onExtraCallback.onExtraCallbackWithResult() : time;
        WindowInsetsCompatBuilderImpl29 builder = arguments.onExtraCallback;
        WindowInsetsCompatBuilderImpl30 insets = WindowInsetsCompatBuilderImpl30.onExtraCallbackWithResult;
        // The last argument is computed first: WindowInsetsCompatBuilderImpl29.onExtraCallback is
        // called with the offset, the shared onExtraCallbackWithResult insets, 1.0f, null and 3.
        builder.IAuthTabCallback.onExtraCallback.e1(value, resolvedTime,
                WindowInsetsCompatBuilderImpl29.onExtraCallback(builder, offset, insets, 1.0f, null, 3));
    }
}
