/*
 * Holds a PricingRecord and six CodeTableBuilder values fixed at construction. It answers both
 * onNativeCrash accessors from the record alone.
 */
package o;

public final class ScreenLayoutState extends onNativeCrash {

    public final PricingRecord readTypedObject;
    public final CodeTableBuilder writeTypedObject;
    public final CodeTableBuilder access000;
    public final CodeTableBuilder access100;
    public final CodeTableBuilder ICustomTabsCallback;
    public final CodeTableBuilder extraCallbackWithResult;
    public final CodeTableBuilder onMessageChannelReady;

    public ScreenLayoutState(PricingRecord taskInfo, CodeTableBuilder taskCallStack, CodeTableBuilder firstCode, CodeTableBuilder secondCode,
                             CodeTableBuilder thirdCode, CodeTableBuilder fourthCode, CodeTableBuilder otherCodeStacks) {
        this.readTypedObject = taskInfo;
        this.writeTypedObject = taskCallStack;
        this.access000 = firstCode;
        this.access100 = secondCode;
        this.ICustomTabsCallback = thirdCode;
        this.extraCallbackWithResult = fourthCode;
        this.onMessageChannelReady = otherCodeStacks;
    }

    @Override 
    public final CrashResult onExtraCallbackWithResult() {
        return this.readTypedObject;
    }

    @Override 
    public final getIntroductoryPricePeriod IAuthTabCallback() {
        return this.readTypedObject.writeTypedObject;
    }
}
