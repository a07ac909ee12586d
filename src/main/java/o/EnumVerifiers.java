/*
 * The enum checks that the message infos of several lite messages list, one per enum field. Only
 * those info arrays hold them: the runtime here builds no schema from the infos (their schema
 * strings are empty in the first commit), and no file shows the ranges they check, so they carry
 * nothing but their identity.
 */
package o;

public final class EnumVerifiers {
    public static final EnumVerifiers IAuthTabCallbackStub = new EnumVerifiers();
    public static final EnumVerifiers ERROR_CODE = new EnumVerifiers();
    public static final EnumVerifiers REASON_CODE = new EnumVerifiers();
    public static final EnumVerifiers PRIMARY_LIST_TYPE = new EnumVerifiers();
    public static final EnumVerifiers SECONDARY_LIST_TYPE = new EnumVerifiers();
    public static final EnumVerifiers BOUNDS_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers FORMAT_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers KIND_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers PRIORITY_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers STATE_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers STATUS_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers TYPE_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers INT_FLAG_CHECKER = new EnumVerifiers();
    public static final EnumVerifiers INT_FLAG_TWO_CHECKER = new EnumVerifiers();
    public static final EnumVerifiers DEFAULT_VALUE_CHECKER = new EnumVerifiers();
    public static final EnumVerifiers IAuthTabCallbackStubProxy = new EnumVerifiers();
    public static final EnumVerifiers IAuthTabCallback_Parcel = new EnumVerifiers();
    public static final EnumVerifiers getInterfaceDescriptor = new EnumVerifiers();
    public static final EnumVerifiers onExtraCallbackWithResult = new EnumVerifiers();
    public static final EnumVerifiers VALUE_CHECK = new EnumVerifiers();
    public static final EnumVerifiers LEVEL_TYPE = new EnumVerifiers();
    public static final EnumVerifiers STATE_TYPE = new EnumVerifiers();
    public static final EnumVerifiers MODE_TYPE = new EnumVerifiers();
    public static final EnumVerifiers MODE = new EnumVerifiers();
    public static final EnumVerifiers SOURCE_TYPE = new EnumVerifiers();
    public static final EnumVerifiers FORMAT_TYPE = new EnumVerifiers();
    public static final EnumVerifiers TYPE_1 = new EnumVerifiers();
    public static final EnumVerifiers ICustomTabsCallback = new EnumVerifiers();
    public static final EnumVerifiers ICustomTabsCallbackStub = new EnumVerifiers();
    public static final EnumVerifiers extraCallbackWithResult = new EnumVerifiers();
    public static final EnumVerifiers onActivityLayout = new EnumVerifiers();
    public static final EnumVerifiers onActivityResized = new EnumVerifiers();
    public static final EnumVerifiers onNavigationEvent = new EnumVerifiers();
    public static final EnumVerifiers onPostMessage = new EnumVerifiers();
    public static final EnumVerifiers readTypedObject = new EnumVerifiers();
    public static final EnumVerifiers writeTypedObject = new EnumVerifiers();
    public static final EnumVerifiers IAuthTabCallback = new EnumVerifiers();
    public static final EnumVerifiers SCHEMA_ENTRY = new EnumVerifiers();
    public static final EnumVerifiers SAMPLE_TYPE_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers ENUM_VALUE_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers RESULT_CHECK = new EnumVerifiers();
    public static final EnumVerifiers SUB_RECORD_CHECK = new EnumVerifiers();
    public static final EnumVerifiers FIELD_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers enumPairFirstVerifier = new EnumVerifiers();
    public static final EnumVerifiers enumPairSecondVerifier = new EnumVerifiers();
    public static final EnumVerifiers enumValueVerifier = new EnumVerifiers();
    public static final EnumVerifiers nestedEnumPairFirstVerifier = new EnumVerifiers();
    public static final EnumVerifiers nestedEnumPairSecondVerifier = new EnumVerifiers();
    public static final EnumVerifiers enumWithNestedPairValueVerifier = new EnumVerifiers();
    public static final EnumVerifiers verifier = new EnumVerifiers();
    public static final EnumVerifiers asInterface = new EnumVerifiers();
    public static final EnumVerifiers access000 = new EnumVerifiers();
    public static final EnumVerifiers IAuthTabCallbackDefault = new EnumVerifiers();

    private EnumVerifiers() {
    }
}
