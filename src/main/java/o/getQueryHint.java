package o;

public abstract class getQueryHint {
    public static final setMaxWidth onExtraCallbackWithResult;

    static {
        // Touches setOrientation so its static state is set up first.
        SearchView startAlignment = setOrientation.startAlignment;
        getTimeoutAfter timeoutAfter = getSubText.IAuthTabCallbackStub;
        onExtraCallbackWithResult = ptsToUs.onExtraCallback(0.0f, 2, new getMaxWidth(timeoutAfter, 1), setOnSearchClickListener.IAuthTabCallback);
    }
}
