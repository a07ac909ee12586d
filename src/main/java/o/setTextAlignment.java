package o;

import java.util.regex.Pattern;

public final class setTextAlignment {
    public final int IAuthTabCallbackDefault;
    public final int IAuthTabCallbackStub;
    public final int asBinder;
    public static final Pattern pattern = Pattern.compile("");
    public static final x2ExternalSyntheticLambda5 onExtraCallbackWithResult = x2ExternalSyntheticLambda5.f(2, "auto", "none");
    public static final x2ExternalSyntheticLambda5 dotOptions = x2ExternalSyntheticLambda5.f(3, "dot", "sesame", "circle");
    public static final x2ExternalSyntheticLambda5 IAuthTabCallback = x2ExternalSyntheticLambda5.f(2, "filled", "open");
    public static final x2ExternalSyntheticLambda5 onExtraCallback = x2ExternalSyntheticLambda5.f(3, "after", "before", "outside");

    public setTextAlignment(int asBinder, int authTabCallbackDefault, int authTabCallbackStub) {
        this.asBinder = asBinder;
        this.IAuthTabCallbackDefault = authTabCallbackDefault;
        this.IAuthTabCallbackStub = authTabCallbackStub;
    }
}
