/*
 * Enum checks that the AppBarKtAppBar11 messages name in their message info beside an enum field, one
 * instance per field kind. The info strings that would tell the runtime what to check are empty, so no
 * code asks them yet.
 */
package o;

public final class getThumbTextPadding {
    public static final getThumbTextPadding writeTypedObject = new getThumbTextPadding();
    public static final getThumbTextPadding onTransact = new getThumbTextPadding();
    public static final getThumbTextPadding IAuthTabCallback_Parcel = new getThumbTextPadding();
    public static final getThumbTextPadding access100 = new getThumbTextPadding();
    public static final getThumbTextPadding IAuthTabCallbackStub = new getThumbTextPadding();
    public static final getThumbTextPadding asBinder = new getThumbTextPadding();

    private getThumbTextPadding() {
    }
}
